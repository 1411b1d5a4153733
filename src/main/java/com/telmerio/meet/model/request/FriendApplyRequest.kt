/*
 * Serializable friend application that pairs the target toUid with an ApplyContent payload, which
 * must itself be serializable.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

@Serializable
data class FriendApplyRequest(
    val toUid: String,
    val content: ApplyContent
)
