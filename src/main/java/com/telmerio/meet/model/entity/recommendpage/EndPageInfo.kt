/*
 * Serializable end-page payload: status is nullable, and avatars default to null when omitted.
 */
package com.telmerio.meet.model.entity.recommendpage

import com.telmerio.meet.model.entity.Avatar
import kotlinx.serialization.Serializable

@Serializable
data class EndPageInfo(
    val status: Int?,
    val applyMeAvatars: List<Avatar>? = null,
)
