/*
 * Serializable id and reason pair; both fields are required because neither has a default.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class CancelAccountReason(
    val id: Int,
    val reason: String
)
