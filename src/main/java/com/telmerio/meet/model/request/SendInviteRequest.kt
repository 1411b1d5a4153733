/*
 * Serializable invite payload: target uid, meeting time, string coordinates and place description.
 */
package com.telmerio.meet.model.request

import kotlinx.serialization.Serializable

@Serializable
data class SendInviteRequest(
    val toUid : String,
    val meetTime:String,
    val lat : String,
    val lng : String,
    val location: String,
    val locationDetail:String
)
