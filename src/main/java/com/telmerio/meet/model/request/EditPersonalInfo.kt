/*
 * Carries optional personal-info edits; each field defaults to null, so kotlinx.serialization can
 * decode input that omits any of them.
 */
package com.telmerio.meet.model.request

import com.telmerio.meet.model.entity.AboutMeQAListItem
import kotlinx.serialization.Serializable

/**
 * The two question-and-answer lists share the AboutMeQAListItem element type.
 */
@Serializable
data class EditPersonalInfo(
    val introduce: String? = null,
    val hobbyTags: String? = null,
    val preferTags: String?=null,
    val openTopic: String? = null,
    val aboutMeQAList: List<AboutMeQAListItem>? = null,
    val aboutMeetingQAList: List<AboutMeQAListItem>? = null,
)
