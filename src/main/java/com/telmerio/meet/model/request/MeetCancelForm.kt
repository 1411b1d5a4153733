/*
 * Serializable request body holding one required inviteId, which has no default.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

@Serializable
data class MeetCancelForm(
    val inviteId: String,
)
