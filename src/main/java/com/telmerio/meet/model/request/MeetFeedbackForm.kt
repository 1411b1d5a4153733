package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

/**
 * 提交反馈参数
 */
@Serializable
data class MeetFeedbackForm(
    val inviteId: String,
    val rate: Int,
    val reason: String,
    val content: String,
    val nextMeet: Int,
)
