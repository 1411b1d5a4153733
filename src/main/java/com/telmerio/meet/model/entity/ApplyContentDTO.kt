/*
 * Serializable payload with an optional QuoteData quote; sendTime and notice default to 0 and
 * empty, not null.
 */
package com.telmerio.meet.model.entity

import com.telmerio.meet.model.request.QuoteData
import kotlinx.serialization.Serializable

@Serializable
data class ApplyContentDTO(
    val quote: QuoteData? = null,
    val sendTime: Long? = 0,
    val notice: String? = ""
)
