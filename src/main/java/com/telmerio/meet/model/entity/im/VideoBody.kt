package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

/**
 * A video message's content: cover and video URLs and the length in seconds.
 */
@Serializable
data class VideoBody(
    val coverUrl: String = "",
    val videoUrl: String = "",
    val duration: Int = 0,
)
