/*
 * Serializable user record: constructor callers must pass status, avatar and tags, while gender
 * defaults to 1.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class CurrentUserInfo(
    val uid: String? = "",
    val gender: Int? = 1,
    val status: Int?,
    val nickname: String? = "",
    val avatar: Avatar?,
    val tags: List<String>?,
)
