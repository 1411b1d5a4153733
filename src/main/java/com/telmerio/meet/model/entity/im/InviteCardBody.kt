/*
 * Kotlinx-serializable payload holding a single invite identifier string.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

@Serializable
data class InviteCardBody(
    val inviteId: String
)
