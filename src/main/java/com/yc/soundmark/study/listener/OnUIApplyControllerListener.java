/*
 * UI callbacks for the recording flow: on top of the basic play hooks, it adds steps around
 * recording and recording playback, plus playback failure and showing the evaluation result.
 */
package com.yc.soundmark.study.listener;

public interface OnUIApplyControllerListener extends OnUIControllerListener {

    /**
     * 播放录音前的UI操作
     */
    void playRecordBeforeUpdateUI();

    /**
     * 播放录音后的UI操作
     */
    void playRecordAfterUpdateUI();

    /**
     * 录音前的UI操作
     */
    void recordBeforeUpdateUI();

    /**
     * 录音后的UI操作
     */
    void recordAfterUpdataUI();

    /**
     * 播放失败的UI操作
     */
    void playErrorUpdateUI();

    /**
     * 显示评测结果
     *
     * @param result
     */
    void showEvaluateResult(String result);

}
