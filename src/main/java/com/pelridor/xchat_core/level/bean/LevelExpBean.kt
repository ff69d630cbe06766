/*
 * Data holder for a user's level and experience figures; the experience amounts are kept as
 * strings, and only userExp can be reassigned after construction.
 */
package com.pelridor.xchat_core.level.bean

data class LevelExpBean (
        val uid: String,
        val nickName : String,
        val avatar : String,
        val level : Int,
        val levelName: String,
        var userExp : String,
        val levelExp : String,
        val nextExp : String
    )
