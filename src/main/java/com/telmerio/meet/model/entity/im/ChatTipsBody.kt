package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

/**
 * 聊天提示
 */
@Serializable
data class ChatTipsBody(val title: String, val content: String)
