/*
 * Holds one user's profile for kotlinx.serialization, with every property nullable and given a
 * default so that keys absent from the input still decode.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

/**
 * Text properties default to an empty string, but lists, avatar and status default to null and
 * finishFaceMatch to false, so readers must check for both null and empty values.
 */
@Serializable
data class IndexUserData(
    val aboutMeQAList: List<AboutMeQAListItem>? = null,
    val aboutMeetingQAList: List<AboutMeQAListItem>? = null,
    val age: String? = "",
    val avatar: Avatar? = null,
    val birthYear: String? = "",
    val constellation: String? = "",
    val degreeStr: String? = "",
    val distance: String? = "",
    val hobbyTags: List<HobbyTagsItem>? = null,
    val industry: String? = "",
    val introduce: String? = "",
    val location: String? = "",
    val meetDrinkStr: String? = "",
    val meetPurposeStr: String? = "",
    val nickname: String? = "",
    val openTopic: String? = "",
    val photos: List<Avatar>? = null,
    val position: String? = "",
    val preferTags: List<HobbyTagsItem>? = null,
    val school: String? = "",
    val uid: String? = "",
    val status:Int?=null,
    val finishFaceMatch:Boolean?=false
)
