package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

/**
 * (验证码登录请求)
 */
@Serializable
data class PhoneLoginRequest(
    val phone: String? = null,
    val verifyCode: String? = null,
    val code: String = "",
)
