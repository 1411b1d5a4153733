/*
 * Serializable feedback payload with a numeric type, text content, and an optional images string
 * that defaults to null.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackRequest(
    val type: Int,
    val content: String,
    val images: String? = null
)
