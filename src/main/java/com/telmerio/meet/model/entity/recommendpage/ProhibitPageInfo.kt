/*
 * Serializable prohibit-page payload holding a single nullable text field that has a default.
 */
package com.telmerio.meet.model.entity.recommendpage

import kotlinx.serialization.Serializable

@Serializable
data class ProhibitPageInfo(
    val content: String? = "",
)
