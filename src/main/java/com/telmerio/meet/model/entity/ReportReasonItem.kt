package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

// 举报原因
@Serializable
data class ReportReasonItem(
    val title: String? = null,
    val subTitle: List<String>? = null
)
