package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

/**
 * type and url have no defaults, so decoding fails without them; a 0 size/width/height means the
 * value was absent.
 */
@Serializable
data class ImageInfoArrayDTO(
    val type: Int,
    val size: Int = 0,           // File size (optional)
    val width: Int = 0,          // Width (optional)
    val height: Int = 0,         // Height (optional)
    val url: String              // Image URL
)
