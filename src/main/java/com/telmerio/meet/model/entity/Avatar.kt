/*
 * Serializable pair of nullable strings, thumb and origin, each empty when absent.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class Avatar(
    val thumb: String? = "",
    val origin: String? = ""
)
