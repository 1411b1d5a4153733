/*
 * Holds an invited user's profile as an immutable value that kotlinx.serialization can encode and
 * decode. Every field has an empty, zero or freshly built default, so input that lacks a field
 * still decodes. A second constructor takes nullable arguments and a bit mask. For each parameter
 * whose bit is set, it uses that same default, then passes everything to the primary constructor.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

/**
 * In the masked constructor, every argument whose bit is clear must be non-null, or its !! throws
 * NullPointerException. For example, mask 3 sets uid and nickname to empty strings and takes the
 * other seventeen values from the arguments. Bits above 262144 are never checked.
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
) {
    /**
     * The constructor in the form Java callers write Kotlin's default arguments: bit i of mask set means
     * parameter i takes its default; marker is unused.
     */
    constructor(
        uid: String?, nickname: String?, avatar: Avatar?, photos: List<PhotosItem>?, gender: Int?, birthday: Long?,
        constellation: String?, height: Int?, degree: Int?, school: String?, industry: String?, position: String?,
        province: String?, city: String?, district: String?, meetPurpose: List<String>?, meetGender: Int?,
        meetDrink: List<String>?, avatarUrl: String?, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) "" else uid!!,
        if (mask and 2 != 0) "" else nickname!!,
        if (mask and 4 != 0) Avatar() else avatar!!,
        if (mask and 8 != 0) emptyList() else photos!!,
        if (mask and 16 != 0) 0 else gender!!,
        if (mask and 32 != 0) 0 else birthday!!,
        if (mask and 64 != 0) "" else constellation!!,
        if (mask and 128 != 0) 0 else height!!,
        if (mask and 256 != 0) 0 else degree!!,
        if (mask and 512 != 0) "" else school!!,
        if (mask and 1024 != 0) "" else industry!!,
        if (mask and 2048 != 0) "" else position!!,
        if (mask and 4096 != 0) "" else province!!,
        if (mask and 8192 != 0) "" else city!!,
        if (mask and 16384 != 0) "" else district!!,
        if (mask and 32768 != 0) emptyList() else meetPurpose!!,
        if (mask and 65536 != 0) 0 else meetGender!!,
        if (mask and 131072 != 0) emptyList() else meetDrink!!,
        if (mask and 262144 != 0) "" else avatarUrl!!
    )
}
