package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

/**
 * (恢复申请)
 */
@Serializable
data class RestoreApplyRequest(
    val applyId: Int
)
