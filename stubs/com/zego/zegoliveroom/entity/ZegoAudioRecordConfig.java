// Stand-in for the Zego LiveRoom SDK (not served): type only.
package com.zego.zegoliveroom.entity;

public class ZegoAudioRecordConfig {
}
