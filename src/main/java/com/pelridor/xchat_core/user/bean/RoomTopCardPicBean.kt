/*
 * Plain holder pairing a display position with an icon and description text.
 */
package com.pelridor.xchat_core.user.bean

data class RoomTopCardPicBean(
    val position: Int,
    val icon: String,
    val desc: String,
)
