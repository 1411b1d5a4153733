/*
 * Serializable school entry with id and name, both nullable and null when absent.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class SchoolData(
    val id: Int? = null,

    val schoolName: String? = null
)
