/*
 * One top-card booking with its start and end times and an owner flag.
 */
package com.pelridor.xchat_core.user.bean

data class RoomTopCardBean(
    val self: Boolean,
    val status: Int,
    val timestampEnd: Long,
    val timestampStart: Long
) {
    /**
     * Expired from the instant now reaches timestampEnd, inclusive.
     */
    fun isExpired(): Boolean = System.currentTimeMillis() >= timestampEnd
}
