/*
 * Serializable conversation record holding two nullable user profiles, three Long timing fields
 * and an Int status, all numbers defaulting to zero.
 */
package com.telmerio.meet.model.entity.im

import com.telmerio.meet.model.entity.CurrentUserInfo
import kotlinx.serialization.Serializable

@Serializable
data class ConversationDetailData(
    val currentUserInfo: CurrentUserInfo?,
    val targetUserInfo: CurrentUserInfo?,
    val createTime: Long = 0,
    val expiredTime: Long = 0,
    val leftTime: Long = 0,
    val status: Int = 0
)
