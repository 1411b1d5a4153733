/*
 * Serializable payload holding notice text and an optional quote, both defaulted when absent.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ApplyContent(
    val notice: String = "",
    val quote: ApplyQuote? = null
)
