package com.telmerio.meet.model.response

import kotlinx.serialization.Serializable

/**
 * 网络层分页数据结构。
 *
 * 兼容两种命名方式（records 或 list + pagination），列表与分页信息字段均为可空。
 */
@Serializable
data class NetworkPageData<T>(
    var records: List<T>? = null,
    var hasMore: Boolean = false,
    var total: Int = 0,
    var list: List<T>? = null,
    var pagination: NetworkPageMeta? = null,
)
