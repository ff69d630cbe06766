/*
 * Immutable data holder for one mission's fields; missionUrl and both scheme strings may be null,
 * while exp, status, number and limit values are non-null Ints.
 */
package com.pelridor.xchat_core.level.bean

data class LevelTaskBean (
        val uid: String,
        val missionName : String,
        val missionId : String,
        val missionUrl : String?,
        val exp : Int,
        val missionStatus : Int,
        val missionNo: Int,
        val countLimit : Int,
        val limitType : Int,
        val iosScheme : String?,
        val androidScheme : String?
)
