/*
 * Serializable image payload: uuid and the nullable imageInfoArray must be given, while
 * imageFormat defaults to 1.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

@Serializable
data class ImageBody(
    val uuid: String,
    val imageFormat: Int = 1,
    val imageInfoArray: List<ImageInfoArrayDTO>?
)
