/*
 * Serializable request body of optional match preferences; every field defaults to null, so
 * callers can set any subset.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

@Serializable
data class MatchEditPreferInfo(
    val gender: Int? = null,
    val locationType: Int? = null,
    val lbsCity: String? = null,
    val lbsDistrict: String? = null,
    val infoCity: String? = null,
    val infoDistrict: String? = null,
)
