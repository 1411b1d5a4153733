package app.match

import app.meeting.AppState
import com.telmerio.meet.model.entity.ApplyMeInfo

class ApplyStatusUpdater(
    private val owner: MeetManageViewModel,
    private val target: AppState,
    completion: Any? = null,
) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(applyId: Any?) {
        // A null id returns at once, so friendFlow is not cleared.
        val appId = applyId as Int? ?: return
        val current = (owner.userListState.value as List<ApplyMeInfo>).toMutableList()
        val index = current.indexOfFirst { it.applyId == appId }
        // An unknown id leaves applyList unchanged, but friendFlow is still cleared.
        if (index >= 0) {
            current[index] = current[index].copy(watched = true)
            owner.userListState.value = current
        }
        target.friendFlow.value = null
    }
}
