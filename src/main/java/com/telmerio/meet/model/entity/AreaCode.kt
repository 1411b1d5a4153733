/*
 * Serializable pair of an optional code and name, both defaulting to null.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class AreaCode(
    val code: String? = null,
    val name: String? = null
)
