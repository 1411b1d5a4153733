/*
 * Serializable pair of a path and integer indexes, both defaulting to empty.
 */
package com.telmerio.meet.model.common

import kotlinx.serialization.Serializable

@Serializable
data class LocalRoute(
    val path: String = "",
    val paramsIndex: List<Int> = emptyList()
)
