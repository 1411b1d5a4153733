/*
 * Serializable result with success and existUser flags, phone, and an optional Token, all
 * nullable.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class BindPhoneResponse(
    val success: Boolean? = null,
    val phone: String? = "",
    val existUser: Boolean? = null,
    val tokenInfo: Token? = null
)
