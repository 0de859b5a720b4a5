/*
 * UI callbacks for repeat-after practice: a hook before each of the first three read-along plays,
 * hooks before and after each practice play, and hooks for recording and its progress.
 */
package com.yc.soundmark.study.listener;

public interface OnUIPracticeControllerListener extends OnUIControllerListener {
    /**
     * 播放第一次跟读前的UI操作
     */
    void playPracticeFirstUpdateUI();

    /**
     * 播放第二次跟读前的UI操作
     */
    void playPracticeSecondUpdateUI();

    /**
     * 播放第三次跟读前的UI操作
     */
    void playPracticeThirdUpdateUI();

    /**
     * 录音操作
     */
    void recordUpdateUI();

    /**
     * 播放跟读前的UI操作
     *
     * @param time
     */
    void playPracticeBeforeUpdateUI(int time);

    /**
     * 播放跟读完成后的回调
     */
    void playPracticeAfterUpdateUI();

    void updateProgressBar(int recordingProgres);
}
