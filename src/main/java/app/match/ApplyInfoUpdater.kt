package app.match

import app.meeting.AppState
import app.meeting.UpdateApplyMeInfoData
import com.telmerio.meet.model.entity.ApplyMeInfo

class ApplyInfoUpdater(
    private val owner: MeetManageViewModel,
    private val target: AppState,
    completion: Any? = null,
) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(value: Any?) {
        val data = value as UpdateApplyMeInfoData?
        // Null data returns before conversationFlow is cleared.
        data ?: return
        val current = (owner.userListState.value as List<ApplyMeInfo>).toMutableList()
        val index = current.indexOfFirst { it.applyId == data.applyId }
        if (index >= 0) {
            // Only the created time, expired time and status change. Every other field of the
            // entry is kept.
            current[index] = current[index].copy(
                createTime = data.createdTime,
                expiredTime = data.expiredTime,
                status = data.status,
            )
            owner.userListState.value = current
        }
        // Cleared even when no entry matches data.applyId.
        target.conversationFlow.value = null
    }
}
