package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

/**
 * common/unreadCount 的返回：当前用户未读的数量（AppState.unreadCountFlow 持有，消息页读取）。
 * Every field has a default, so absent keys decode as zero.
 */
@Serializable
data class UnReadCountData(
    val unreadCount: Int = 0,
    val applyMeCount: Int = 0
)
