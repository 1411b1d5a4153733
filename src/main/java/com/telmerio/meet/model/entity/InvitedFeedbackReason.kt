/*
 * Serializable wrapper around a single title string; unlike the other two, it carries no id.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class InvitedFeedbackReason(
    val title: String
)
