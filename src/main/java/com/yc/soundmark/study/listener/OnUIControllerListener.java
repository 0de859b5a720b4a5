/*
 * Two hooks that bracket audio playback with UI updates.
 */
package com.yc.soundmark.study.listener;

public interface OnUIControllerListener {
    /**
     * 播放音频前的UI操作
     */
    void playBeforeUpdateUI();

    /**
     * 播放音频后的UI操作
     */
    void playAfterUpdateUI();
}
