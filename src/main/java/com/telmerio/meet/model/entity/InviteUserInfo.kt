package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization decodes a payload with missing fields to
 * these values instead of failing.
 */
@Serializable
data class InviteUserInfo(
    val uid: String = "",
    val nickname: String = "",
    val avatar: Avatar = Avatar(),
    val photos: List<PhotosItem> = emptyList(),
    val gender: Int = 0,
    val birthday: Long = 0,
    val constellation: String = "",
    val height: Int = 0,
    val degree: Int = 0,
    val school: String = "",
    val industry: String = "",
    val position: String = "",
    val province: String = "",
    val city: String = "",
    val district: String = "",
    val meetPurpose: List<String> = emptyList(),
    val meetGender: Int = 0,
    val meetDrink: List<String> = emptyList(),
    val avatarUrl: String = "",
)
