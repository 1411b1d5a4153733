/*
 * Same id-and-name shape as InvitedFeedbackNextMeet, kept as a separate serializable type.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class InvitedFeedbackRate(
    val id: Int,
    val name: String
)
