/*
 * Groups the option lists the app looks up, such as questions, tags, area codes and report,
 * feedback and cancel reasons, into one object that kotlinx.serialization can decode as a whole.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

/**
 * A field missing from the input takes its default. For the nullable lists that default is null,
 * so callers must check them. The help center, feedback and invited-feedback lists default to
 * empty, so they can be iterated directly. An explicit null for one of those non-null fields makes
 * decoding fail.
 */
@Serializable
data class DicData(
    //关于聚会的问题
    val aboutMeeting: List<QuestionItem>? = null,
    //位置信息icon
    val locationIcon: LocationIcon? = null,
    //关于我的问题
    val aboutMe: List<QuestionItem>? = null,
    //约会目的
    val meetPurpose: List<String>? = null,
    //可邀请的饮品列表
    val meetDrink: List<String>? = null,
    //行业
    val industry: List<String>? = null,
    //教育水平
    val degree: List<DegreeItem>? = null,
    //开放的话题
    val openTopics: List<String>? = null,
    //偏好标签列表
    val preferTags: List<HobbyTagsItem>? = null,
    //爱好标签列表
    val hobbyTags: List<HobbyCategory>? = null,
    //帮助中心
    val helpCenter: List<HelperCenterItem> = emptyList(),
    //国家编码
    val phoneAreaCode: List<AreaCode>? = null,
    //用户举报理由
    val userReportReason: List<ReportReasonItem>? = null,
    //反馈类型列表
    val feedbackType: List<FeedbackType> = emptyList(),
    //注销理由
    val cancelAccountReason: List<CancelAccountReason> = emptyList(),
    //邀请反馈-约会星级
    val invitedFeedbackRate: List<InvitedFeedbackRate> = emptyList(),
    //邀请反馈-选中标签
    val invitedFeedbackReason: List<InvitedFeedbackReason> = emptyList(),
    //邀请反馈-是否愿意下次约会
    val invitedFeedbackNextMeet: List<InvitedFeedbackNextMeet> = emptyList(),
    //邀请反馈-举报理由
    val invitedReportReason: List<String> = emptyList(),
)
