/*
 * Serializable applicant entry; only progress and isNew may be omitted from input.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

@Serializable
data class ApplyUser(
    val userId: String,
    val avatarUrl: String,
    val progress: Int = 0,
    val isNew: Boolean = false,
)
