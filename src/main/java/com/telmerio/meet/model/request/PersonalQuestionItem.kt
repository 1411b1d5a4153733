/*
 * Serializable pairing of a personal question, its ID and its answer.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding accepts input that omits any of them.
 */
@Serializable
data class PersonalQuestionItem(
    /**
     * 问题ID
     */
    val questionId: Int? = null,
    /**
     *  问题
     */
    val question: String? = null,
    /**
     * 问题答案
     */
    val answer: String? = null
)
