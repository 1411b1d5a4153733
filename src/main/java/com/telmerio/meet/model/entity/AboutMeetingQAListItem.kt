/*
 * Serializable question-and-answer entry with the same fields as AboutMeQAListItem; an explicit
 * null in the input still decodes to null rather than the default.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class AboutMeetingQAListItem (
    val uid: String? = "",
    val questionId: Int? = 0,
    val question: String? = "",
    val answer: String? = "",
    val topic: Int? = 0
)
