/*
 * Serializable quote with a type string and optional QuoteData, defaulting to empty and null.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ApplyQuote(
    val type: String = "",
    val data: QuoteData? = null,
)
