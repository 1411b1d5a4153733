/*
 * Serializable area tree node: each entry may nest child areas in nextArea, and every field is
 * nullable.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class AreaListData(
    val id: Int? = null,
    val level: Int? = null,
    val name: String? = null,
    val nextArea: MutableList<AreaListData>? = null
)
