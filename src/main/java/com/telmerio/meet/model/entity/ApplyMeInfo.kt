/*
 * Serializable apply record; every field but userInfo has a default, so input may omit it.
 */
package com.telmerio.meet.model.entity

import com.telmerio.meet.model.entity.apply.ApplyUserInfo
import kotlinx.serialization.Serializable

/**
 * watched alone is mutable after decoding.
 */
@Serializable
data class ApplyMeInfo(
    val userInfo: ApplyUserInfo?,
    val applyId: Int? = 0,
    var watched: Boolean = true,
    val createTime: Long? = 0,
    val applyContentDTO: ApplyContentDTO? = null,
    val expiredTime: Long? = 0,
    val status: Int? = 0,
)
