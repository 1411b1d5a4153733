package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

/**
 * friend/unreadConversationInfos 的一项：有未读消息的会话（对方 uid、会话 id、未读数）。
 */
@Serializable
data class UnreadConversationData(
    val toUid: String? = "",
    val conversationId: String? = "",
    val unreadCount: Int = 0
)
