package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization decodes payloads that omit any field
 * instead of failing; absent fields become empty strings, zero or false.
 */
@Serializable
data class InviteDetails(
    val inviteId: String = "",
    val currentUserInfo: InviteUserInfo = InviteUserInfo(),
    val targetUserInfo: InviteUserInfo = InviteUserInfo(),
    val meetTime: Long = 0L,
    val meetTimeStr: String = "",
    val meetTimeStrCard: String = "",
    val distance: String = "",
    val lat: String = "",
    val lng: String = "",
    val location: String = "",
    val locationDetail: String = "",
    val statusType: Int = 0,
    val statusStr: String = "",
    val listStatusType: Int = 0,
    val listStatusStr: String = "",
    val inviteAccepted: Boolean = false,
    val fromMe: Boolean = false,
    val optBtn: Int = 0,
    val meCheckIn: Boolean = false,
    val targetCheckIn: Boolean = false
)
