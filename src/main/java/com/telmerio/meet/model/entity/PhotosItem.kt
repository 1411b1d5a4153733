/*
 * Serializable holder of two nullable strings, thumb and origin, both defaulting to empty.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class PhotosItem(
    val thumb: String? = "",
    val origin: String? = ""
)
