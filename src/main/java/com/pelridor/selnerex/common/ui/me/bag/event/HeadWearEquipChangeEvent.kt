/*
 * Event payload that carries an equipped flag and a static picture URL.
 */
package com.pelridor.selnerex.common.ui.me.bag.event

data class HeadWearEquipChangeEvent(
    /**是否已装备，true已装备*/
    val isEquip: Boolean,
    /**静态图url*/
    val picUrl: String
)
