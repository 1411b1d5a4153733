/*
 * Serializable form pairing a required integer reason id with optional reason text.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

@Serializable
data class CancelAccountForm(
    val reasonId: Int,
    val reason: String = "",
)
