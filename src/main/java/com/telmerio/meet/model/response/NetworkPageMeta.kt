/*
 * Paging counts decoded by kotlinx.serialization; each stays null when absent from the input.
 */
package com.telmerio.meet.model.response

import kotlinx.serialization.Serializable

@Serializable
data class NetworkPageMeta(
    val total: Int? = null,
    val size: Int? = null,
    val page: Int? = null,
)
