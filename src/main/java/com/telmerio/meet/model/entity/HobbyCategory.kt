package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

/**
 * 兴趣爱好分类
 * {
 *   "sort": 分类名称,
 *   "tags":[标签列表]
 * }
 */

@Serializable
data class HobbyCategory(
    val sort: String? = null,
    val tags: List<HobbyTagsItem>? = null
)
