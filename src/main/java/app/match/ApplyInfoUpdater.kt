package app.match

import app.meeting.AppState
import app.meeting.UpdateApplyMeInfoData

class ApplyInfoUpdater(
    private val owner: MeetManageViewModel,
    private val target: AppState,
) {
    suspend operator fun invoke(data: UpdateApplyMeInfoData?) {
        // Null data returns before conversationFlow is cleared.
        data ?: return
        val current = owner.applyList.value.toMutableList()
        val index = current.indexOfFirst { it.applyId == data.applyId }
        if (index >= 0) {
            // Only the created time, expired time and status change. Every other field of the
            // entry is kept.
            current[index] = current[index].copy(
                createdTime = data.createdTime,
                expiredTime = data.expiredTime,
                status = data.status,
            )
            owner.applyList.value = current
        }
        // Cleared even when no entry matches data.applyId.
        target.conversationFlow.value = null
    }
}
