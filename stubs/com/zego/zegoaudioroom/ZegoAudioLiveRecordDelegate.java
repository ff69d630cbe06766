// Stand-in for the Zego AudioRoom SDK (not served): type only.
package com.zego.zegoaudioroom;

public interface ZegoAudioLiveRecordDelegate {
}
