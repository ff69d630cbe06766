package com.zego.zegoaudioroom;

/**
 * Audio Device Event Notification
 */
public interface ZegoAudioDeviceEventDelegate {


    /**
     * Audio Device Event Notification
     *
     * @param deviceName Device Name
     * @param eventId    The event
     */
    void onAudioDevice(String deviceName, int eventId);

    /**
     * Microphone Device Name
     */
    String DeviceNameMicrophone = "microphone";
    /**
     * Audio Capture Device Name
     */
    String DeviceNameAudioCapture = "AudioCaptureDevSet";
    /**
     * Audio Render Device Name
     */
    String DevcieNameAudioRender = "AudioRenderDevSet";
}
