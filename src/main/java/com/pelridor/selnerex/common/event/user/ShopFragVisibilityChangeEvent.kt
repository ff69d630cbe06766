/*
 * Carries whether a shop view of a given type has been shown or hidden.
 */
package com.pelridor.selnerex.common.event.user

data class ShopFragVisibilityChangeEvent(val type: Int, val isVisible: Boolean) {

    companion object {
        const val TYPE_ROOM_TOP_CARD = 1
    }
}
