/*
 * Serializable request of phone, code, token and Apple credential fields, each defaulting to null,
 * so callers set only those they need.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

@Serializable
data class BindThirdPartyRequest(
    //手机号登录
    val phone: String? = null,
    val verifyCode: String? = null,
    val code: String? = null,
    val identityToken: String? = null,
    val appleUserId: String? = null,
    val authorizationCode: String? = null,
)
