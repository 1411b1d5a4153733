/*
 * Serializable voice payload with an audio url and duration, where uuid and size fall back to
 * their defaults when absent.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

@Serializable
data class VoiceBody(
    val uuid: String? = "",
    val url: String,
    val second: Double,
    val size: Int = 0,
)
