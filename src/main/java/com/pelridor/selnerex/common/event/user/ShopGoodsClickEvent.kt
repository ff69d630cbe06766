/*
 * Describes a click on a shop item: the action, the goods category, both prices and the item id.
 */
package com.pelridor.selnerex.common.event.user

class ShopGoodsClickEvent(
        val clickType: Int,
        val goodsType: Int,
        val goldPrice: String,
        val diamondPrice: Float,
        val goodsId: String
) {

    companion object {
        const val GOODS_TYPE_WALLPAPER: Int = 101
        const val GOODS_TYPE_ROOM_TOP_CARD: Int = 102
        const val GOODS_TYPE_HEAD_WEAR: Int = 103
        const val GOODS_TYPE_CAR: Int = 104

        const val CLICK_TYPE_SEND: Int = 2
        const val CLICK_TYPE_BUY: Int = 1
    }

    /**
     * Room top card details are set after construction rather than passed in, and default to an
     * empty string and 0.
     */
    var roomTopCardTimestamp: String = ""
    var roomTopCardPosition = 0
}
