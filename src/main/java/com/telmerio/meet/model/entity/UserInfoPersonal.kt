package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

/**
 * desc: 个人信息（详情）
 */
@Serializable
data class UserInfoPersonal(
    val aboutMeQAList: List<AboutMeQAListItem>? = null, // 与破冰问答
    val uid: String? = "",
    val introduce: String? = "", // 自我介绍
    val hobbyTags: List<HobbyTagsItem>? = null, // 兴趣爱好
    val aboutMeetingQAList: List<AboutMeQAListItem>? = null, // 与见面问答
    val openTopic: String? = "", // 聊什么
    val preferTags: List<HobbyTagsItem>? = null // 偏好
)
