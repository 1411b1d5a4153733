/*
 * Serializable record of one apply between the current user and a target user, with status and
 * timing values.
 */
package com.telmerio.meet.model.entity.apply

import kotlinx.serialization.Serializable

/**
 * Decoding fails if currentUserInfo, targetUserInfo, sender or content is missing, while absent
 * numeric fields default to zero.
 */
@Serializable
data class ApplyDetailData(
    val applyId: Int = 0,
    val currentUserInfo: ApplyUserInfo,
    val targetUserInfo: ApplyUserInfo,
    val sender: Boolean,
    val content: ApplyContentDTO,
    val status: Int = 0,
    val createTime: Long = 0L,
    val expiredTime: Long = 0L,
    val restoredLimitTime: Long = 0L
)
