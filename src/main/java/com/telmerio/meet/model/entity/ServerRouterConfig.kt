/*
 * Serializable route entry pairing a path with integer indexes, defaulting empty.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class ServerRouterConfig(
    val path: String,
    val paramsIndex: List<Int> = emptyList()
)
