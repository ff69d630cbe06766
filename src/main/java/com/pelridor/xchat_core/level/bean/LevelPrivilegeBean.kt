/*
 * Immutable pair of a uri and a name, compared by value as a data class.
 */
package com.pelridor.xchat_core.level.bean

data class LevelPrivilegeBean (
        val uri: String,
        val name: String
)
