/*
 * Seven optional strings keyed by place category, serialized with kotlinx.serialization; omitted
 * keys decode as null.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class LocationIcon(
    val food: String? = null,
    val shopping: String? = null,
    val entertainment: String? = null,
    val fitness: String? = null,
    val scene: String? = null,
    val venue: String? = null,
    val place: String? = null
)
