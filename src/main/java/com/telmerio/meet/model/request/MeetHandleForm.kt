package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

/**
 * 处理请求参数
 */
@Serializable
data class MeetHandleForm(val inviteId: String, val accept: Boolean)
