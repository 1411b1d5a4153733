/*
 * Serializable tag entry whose nullable fields default to false, an empty string and zero.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class PreferTagsItem(
    val highlight: Boolean? = false,
    val name: String? = "",
    val id: Int? = 0
)
