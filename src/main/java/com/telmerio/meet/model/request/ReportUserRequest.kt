/*
 * Holds a user report's title, subtitle, description, reported uid and images as a serializable
 * request.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any omitted key still decodes.
 */
@Serializable
data class ReportUserRequest(
    //举报标题
    val title: String? = null,
    //举报子标题
    val subTitle: String? = null,
    //举报描述
    val desc: String? = null,
    //被举报的用户uid
    val uid: String? = null,
    //举报描述图片images
    val images: String? = null,
)
