/*
 * Holds one meet invitation between the current user and a target user as a kotlinx.serialization
 * value: time, place, distance, status codes, an action-button code and per-side check-in flags.
 * Every property has a default, so decoding input that lacks a key gives an empty string, zero,
 * false or a fresh InviteUserInfo instead of failing. The secondary constructor takes nullable
 * arguments plus a bit mask that picks which defaults to use, and passes the result on to the
 * primary constructor.
 */
package com.telmerio.meet.model.entity

import kotlinx.serialization.Serializable

/**
 * For example, mask 3 sets bits 1 and 2, so inviteId becomes "" and currentUserInfo becomes
 * InviteUserInfo(), whatever was passed for them. Every parameter whose bit is clear goes through
 * !!, so passing null for it throws NullPointerException.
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
) {
    /**
     * The constructor in the form Java callers write Kotlin's default arguments: bit i of mask set means
     * parameter i takes its default; marker is unused.
     */
    constructor(
        inviteId: String?, currentUserInfo: InviteUserInfo?, targetUserInfo: InviteUserInfo?, meetTime: Long?,
        meetTimeStr: String?, meetTimeStrCard: String?, distance: String?, lat: String?, lng: String?,
        location: String?, locationDetail: String?, statusType: Int?, statusStr: String?, listStatusType: Int?,
        listStatusStr: String?, inviteAccepted: Boolean?, fromMe: Boolean?, optBtn: Int?, meCheckIn: Boolean?,
        targetCheckIn: Boolean?, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) "" else inviteId!!,
        if (mask and 2 != 0) InviteUserInfo() else currentUserInfo!!,
        if (mask and 4 != 0) InviteUserInfo() else targetUserInfo!!,
        if (mask and 8 != 0) 0L else meetTime!!,
        if (mask and 16 != 0) "" else meetTimeStr!!,
        if (mask and 32 != 0) "" else meetTimeStrCard!!,
        if (mask and 64 != 0) "" else distance!!,
        if (mask and 128 != 0) "" else lat!!,
        if (mask and 256 != 0) "" else lng!!,
        if (mask and 512 != 0) "" else location!!,
        if (mask and 1024 != 0) "" else locationDetail!!,
        if (mask and 2048 != 0) 0 else statusType!!,
        if (mask and 4096 != 0) "" else statusStr!!,
        if (mask and 8192 != 0) 0 else listStatusType!!,
        if (mask and 16384 != 0) "" else listStatusStr!!,
        if (mask and 32768 != 0) false else inviteAccepted!!,
        if (mask and 65536 != 0) false else fromMe!!,
        if (mask and 131072 != 0) 0 else optBtn!!,
        if (mask and 262144 != 0) false else meCheckIn!!,
        if (mask and 524288 != 0) false else targetCheckIn!!
    )
}
