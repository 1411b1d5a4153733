/*
 * Serializable payload with an invite id, sender, from and to content strings, and a jump flag.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

@Serializable
data class InviteStatusModifyBody(
    val fromContent: String,
    val toContent: String,
    val fromUser: String,
    val inviteId: String,
    val jump: Boolean
)
