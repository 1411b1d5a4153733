/*
 * Serializable profile of one applicant: id, gender, nickname, plus optional status, avatar and
 * tags.
 */
package com.telmerio.meet.model.entity.apply

import com.telmerio.meet.model.entity.Avatar
import kotlinx.serialization.Serializable

/**
 * Status, avatar and tags have no defaults, so constructor callers must always pass them, even as
 * null.
 */
@Serializable
data class ApplyUserInfo(
    val uid: String="",
    val gender: Int=1,
    val status: Int?,
    val nickname: String = "",
    val avatar: Avatar?,
    val tags: List<String>?,
)
