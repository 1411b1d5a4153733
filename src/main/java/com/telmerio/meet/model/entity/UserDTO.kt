/*
 * Serializable user payload combining an optional uid and User with profile-completeness,
 * face-match and avatar status fields.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

/**
 * Fields absent from input take their defaults: null nextStep, 0 completeness, false face match,
 * -1 avatar statuses.
 */
@Serializable
data class UserDTO(
    val uid: String?,
    val nextStep: Int? = null, //下一步操作 默认返回null
    val profileCompleteDegree: Int? = 0,
    val finishFaceMatch: Boolean = false,
    val userInfo: User?,
    val myPageAvatarStatus: Int? = -1,
    val editPageAvatarStatus: Int? = -1
)
