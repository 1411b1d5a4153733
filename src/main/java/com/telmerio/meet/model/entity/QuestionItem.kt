/*
 * Serializable question with its tips; each field is nullable and defaults to null.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class QuestionItem(
    val id: Int? = null,
    val question: String? = null,
    val tips: String? = null,
)
