/*
 * Serializable pair of an optional integer id and string value, both defaulting to null when
 * absent.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class DegreeItem(
    val id:Int? = null,
    val value:String? = null
)
