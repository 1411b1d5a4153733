/*
 * Serializable envelope that wraps a VoiceBody as its content, next to a type, an optional subType
 * and an extra string.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

@Serializable
data class VoicePostBody(
    val type: String,
    val subType: String?,
    val content: VoiceBody,
    val extra: String,
)
