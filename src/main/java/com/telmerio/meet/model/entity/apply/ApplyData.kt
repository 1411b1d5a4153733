/*
 * Serializable apply record nesting ApplyUserInfo and ApplyContentDTO; only those two fields lack
 * defaults, so decoding fails unless both are present.
 */
package com.telmerio.meet.model.entity.apply

import kotlinx.serialization.Serializable

@Serializable
data class ApplyData(
    val userInfo: ApplyUserInfo,
    val applyId: Int = 0,
    val watched: Boolean = false,
    val createTime: Long = 0,
    val applyContentDTO: ApplyContentDTO,
    val expiredTime: Long = 0,
    val status: Int = 0
)
