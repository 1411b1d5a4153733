/*
 * Serializable video preview whose non-nullable fields fall back to empty strings or zero.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class PreviewVideoData(
    val coverUrl: String = "",
    val videoUrl: String = "",
    val duration: Int = 0
)
