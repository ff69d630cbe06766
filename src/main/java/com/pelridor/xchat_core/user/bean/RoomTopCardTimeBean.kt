/*
 * Bookable top-card time slot whose status and timestampStart drive the derived flags that decide
 * whether it can be selected.
 */
package com.pelridor.xchat_core.user.bean

import java.io.Serializable

data class RoomTopCardTimeBean(
    val index: Int,
    val dateZero: String,
    val dateTimeZero: String,
    val timestampStart: String,
    val timestampEnd: String,

    val timeStartZero: String,
    val timeEndZero: String,

    val goldPrice: Long,
    val enable: Boolean,
    // status	int		1：已预定；2：被别人预定
    val status: Int,
    var isSelected: Boolean
) : Serializable {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var cardPosition: Int = 0

    val isReservedBySelf: Boolean get() = 1 == status
    val isReservedByOther: Boolean get() = 2 == status
    val isReserved: Boolean get() = 1 == status || 2 == status
    /**
     * Parses timestampStart as epoch milliseconds on every read, and non-numeric text throws.
     */
    val isTimeExpired: Boolean get() = System.currentTimeMillis() >= timestampStart.toLong()
    val isCanSelect: Boolean get() = !isTimeExpired && !isReserved
}
