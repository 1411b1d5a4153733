/*
 * Serializable record holding a required question string and its required answer string.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class FqaItem(
    val question:String,
    val answer:String
)
