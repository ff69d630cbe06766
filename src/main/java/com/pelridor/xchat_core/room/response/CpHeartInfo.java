/*
 * Empty payload type, used as the data type of CpHeartResult.
 */
package com.pelridor.xchat_core.room.response;

public class CpHeartInfo {
}
