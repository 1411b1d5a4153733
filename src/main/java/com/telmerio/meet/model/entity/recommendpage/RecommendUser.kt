/*
 * Serializable user card for the recommend page; every field is nullable with a default, so
 * kotlinx decoding accepts missing keys.
 */
package com.telmerio.meet.model.entity.recommendpage

import com.telmerio.meet.model.entity.Avatar
import kotlinx.serialization.Serializable

/**
 * Missing strings decode to empty, while missing lists, age and the face-match flag decode to
 * null.
 */
@Serializable
data class RecommendUser(
    val type: String? = "",                 // 类型
    val uid: String? = "",                  // 用户唯一标识
    val avatar: Avatar? = null,             // 用户头像
    val nickname: String? = "",             // 用户昵称
    val tags: List<String>? = null,         // 标签列表
    val introduce: String? = "",            // 简介
    val meetDrinks: List<String>? = null,   // 饮酒状态
    val meetPurpose: List<String>? = null,  // 见面目的
    val age: Int? = null,                   // 年龄
    val photos: List<Avatar>? = null,       // 相册
    val finishFaceMatch: Boolean? = null,   // 是否完成人脸比对
)
