package com.yc.soundmark.study.listener;

/**
 * Covers both playback and recording; isRecording and isPlaying let callers check which one is
 * active.
 */
public interface OnAVManagerListener {
    /**
     * 播放音乐
     *
     * @param soundUrl 音乐连接地址
     */
    void playMusic(String soundUrl);


    /**
     * 播放音乐
     *
     * @param url
     * @param isLoop
     * @param drawable
     */
    void playMusic(String url, boolean isLoop, int drawable);

    /**
     * 播放asset中的文件
     *
     * @param url
     */
    void playAssetFile(String url, boolean isPlayMic, int drawable);

    /**
     * 播放录音
     */
    void playRecordFile();

    void stopMusic();

    boolean isRecording();

    boolean isPlaying();

    void destroy();


    /**
     * 开始录音
     *
     * @param recordFilePath 录音文件存放路劲
     * @param mixAudioType   是否混音
     */
    void startRecordAndSynthesis(String recordFilePath, boolean mixAudioType);

    /**
     * Ends a recording begun by startRecordAndSynthesis.
     */
    void stopRecord();


}
