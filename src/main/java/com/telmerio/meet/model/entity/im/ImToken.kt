package com.telmerio.meet.model.entity.im

import kotlinx.serialization.Serializable

/**
 * IM tickt token 对象
 */

@Serializable
data class ImToken(
    val userSig: String? = ""
)
