package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

//用户基础信息

@Serializable
data class UserBasic(
    val birthday: Long? = 0,
    val gender: Int? = 0,
    val city: String? = "",
    val degree: Int? = 0,
    val industry: String? = "",
    val avatar: Avatar?,
    val photos: List<PhotosItem>?,
    val uid: String? = "",
    val meetGender: Int? = -1,
    val meetPurpose: List<String>? = null,
    val meetDrink: List<String>? = null,
    val constellation: String? = "",
    val province: String? = "",
    val school: String? = "",
    val district: String? = "",
    val nickname: String? = "",
    val position: String? = "",
    val height: Int? = 0
)
