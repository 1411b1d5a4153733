/*
 * Serializable tag record whose missing JSON keys default to false, an empty name and id 0, while
 * explicit nulls stay null.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class HobbyTagsItem(
    val highlight: Boolean? = false,
    val name: String? = "",
    val id: Int? = 0
)
