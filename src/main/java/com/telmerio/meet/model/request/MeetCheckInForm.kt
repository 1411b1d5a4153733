/*
 * Serializable request body pairing a required inviteId with coordinates sent as strings, not
 * numbers.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

@Serializable
data class MeetCheckInForm(
    val inviteId: String,
    val lat: String,
    val lng: String,
)
