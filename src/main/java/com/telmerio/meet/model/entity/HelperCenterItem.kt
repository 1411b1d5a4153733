/*
 * Serializable record pairing a module name and description with its list of FqaItem entries.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class HelperCenterItem(
    val module: String,
    val desc: String,
    val fqa: List<FqaItem>
)
