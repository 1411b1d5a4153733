package app.match

import app.meeting.AppState

class ApplyStatusUpdater(
    private val owner: MeetManageViewModel,
    private val target: AppState,
) {
    suspend operator fun invoke(applyId: Int?) {
        // A null id returns at once, so friendFlow is not cleared.
        val appId = applyId ?: return
        val current = owner.applyList.value.toMutableList()
        val index = current.indexOfFirst { it.applyId == appId }
        // An unknown id leaves applyList unchanged, but friendFlow is still cleared.
        if (index >= 0) {
            current[index] = current[index].copy(pending = true)
            owner.applyList.value = current
        }
        target.friendFlow.value = null
    }
}
