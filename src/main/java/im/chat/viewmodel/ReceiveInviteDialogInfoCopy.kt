package im.chat.viewmodel

/** A copy of the dialog info with the given fields changed (what a Kotlin data class's copy does). */
fun ReceiveInviteDialogInfo.copy(
    show: Boolean = this.show,
    inviteId: String = this.inviteId,
    avatarUrl: String = this.avatarUrl,
    nickname: String = this.nickname,
    dateHours: String = this.dateHours,
    dateYear: String = this.dateYear,
    dateWeek: String = this.dateWeek,
    shopName: String = this.shopName,
    location: String = this.location
): ReceiveInviteDialogInfo =
    ReceiveInviteDialogInfo(show, inviteId, avatarUrl, nickname, dateHours, dateYear, dateWeek, shopName, location)
