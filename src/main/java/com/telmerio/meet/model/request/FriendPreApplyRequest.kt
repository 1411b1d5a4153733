/*
 * Serializable payload that carries only the target toUid, with no ApplyContent, unlike
 * FriendApplyRequest.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

@Serializable
data class FriendPreApplyRequest(
    val toUid: String
)
