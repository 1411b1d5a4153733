/*
 * Serializable body carrying only the ID of an accepted invite.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

@Serializable
data class InviteAcceptedBody(
    val inviteId: String,                // Invite ID
)
