/*
 * Serializable apply content whose defaults let the quote, send time and notice be left out when
 * decoding.
 */
package com.telmerio.meet.model.entity.apply

import com.telmerio.meet.model.request.ApplyQuote
import kotlinx.serialization.Serializable

@Serializable
data class ApplyContentDTO(
    val quote: ApplyQuote? = null,
    val sendTime: Long = 0,
    val notice: String = ""
)
