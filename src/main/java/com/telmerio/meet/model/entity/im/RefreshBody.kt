/*
 * Carries four boolean flags, each false unless set, in a kotlinx-serializable data class.
 */
package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

/**
 * With a default Json config, flags left false are not encoded.
 */
@Serializable
data class RefreshBody(
    val permission: Boolean = false,
    val userInfo: Boolean = false,
    val imConversation: Boolean = false,
    val applyMeList: Boolean = false
)
