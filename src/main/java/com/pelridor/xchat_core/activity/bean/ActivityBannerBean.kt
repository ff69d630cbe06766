/*
 * Immutable data holder for icon, id, link, no and an integer skipType, with equals and hashCode
 * derived from all five values.
 */
package com.pelridor.xchat_core.activity.bean

data class ActivityBannerBean (
        val icon : String,
        val id: String,
        val link: String,
        val no: String,
        val skipType: Int
    )
