/*
 * Bundles text fields and lists of HobbyTagsItem and AboutMeQAListItem into one value that
 * kotlinx.serialization can encode and decode.
 */
package com.telmerio.meet.model.request

import com.telmerio.meet.model.entity.AboutMeQAListItem
import com.telmerio.meet.model.entity.HobbyTagsItem
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key still decodes: text becomes an empty string and a
 * list becomes null, while an explicit null also fits the nullable types.
 */
@Serializable
data class QuoteData(
    val image: String? = "",
    val age: String? = "",
    val introduce: String? = "",
    val birthYear: String? = "",
    val constellation: String? = "",
    val degreeStr: String? = "",
    val school: String? = "",
    val industry: String? = "",
    val position: String? = "",
    val meetDrinkStr: String? = "",
    val meetPurposeStr: String? = "",
    val hobbyTags :List<HobbyTagsItem> ? = null,
    val aboutMeQAList:List<AboutMeQAListItem> ? = null,
    val aboutMeetingQAList  :List<AboutMeQAListItem>  ? = null,
    val preferTags  :List<HobbyTagsItem>  ? = null,
    val openTopic : String ? =""
)
