/*
 * Holds a user's profile edits as a kotlinx.serialization request body, with every field optional
 * and null by default.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

/**
 * With the library's default encodeDefaults setting of false, any field left at its null default
 * is omitted from the encoded output.
 */
@Serializable
data class EditUserInfoRequest(
    val nickname: String? = null,
    val avatar: String? = null,
    val photos: String? = null,
    val gender: Int? = null,
    val birthday: Long? = null,
    val height: Int? = null,
    val degree: Int? = null,
    val school: String? = null,
    val industry: String? = null,
    val position: String? = null,
    val province: String? = null,
    val city: String? = null,
    val district: String? = null,
    val meetPurpose: List<String>? = null,
    val meetGender: Int? = null,
    val meetDrink: List<String>? = null,
)
