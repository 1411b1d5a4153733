/*
 * Serializable image post body: type, optional subtype, an ImageBody payload and extra string.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

@Serializable
data class ImagePostBody(
    val type: String, val subType: String?, val content: ImageBody, val extra: String
)
