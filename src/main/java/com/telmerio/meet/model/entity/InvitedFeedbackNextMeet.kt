/*
 * Id-and-name pair that kotlinx.serialization encodes and decodes through its @Serializable
 * annotation.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class InvitedFeedbackNextMeet(
    val id: Int,
    val name: String
)
