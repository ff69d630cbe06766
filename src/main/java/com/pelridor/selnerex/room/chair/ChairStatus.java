/*
 * Integer codes compared with a seat's mic state and position state from MicInfo.
 */
package com.pelridor.selnerex.room.chair;

public class ChairStatus {

    public static final int MIC_TYPE_OPEN = 0;   //开麦
    public static final int MIC_TYPE_MUTE = 0;
    public static final int MIC_TYPE_UN_MUTE = 1;   //关麦
    public static final int MIC_TYPE_lOCK = 1;    //锁麦
}
