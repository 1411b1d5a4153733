/*
 * Serializable question-and-answer entry whose fields all have defaults, so keys missing from the
 * input decode to empty strings or zero.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class AboutMeQAListItem (
    val uid: String? = "",
    val questionId: Int? = 0,
    val question: String? = "",
    val answer: String? = "",
    val topic: Int? = 0
)
