/*
 * Merges a new page of applies into the view model's records, dropping any whose non-null applyId
 * is already listed and any with a null applyId. The load state reads LOADING for 400 ms first,
 * then becomes NO_MORE when approved is true and HAS_MORE otherwise.
 */
package app.apply

import app.state.PagingState as LoadMoreState
import app.viewmodel.PagedViewModel
import com.telmerio.meet.model.entity.ApplyMeInfo
import kotlinx.coroutines.delay

suspend fun FilterPendingApplies(viewModelState: PagedViewModel, applies: List<ApplyMeInfo>, approved: Boolean) {
    val internalList = viewModelState.records
    val status = viewModelState.hasMoreState
    status.value = LoadMoreState.LOADING
    delay(400L)
    val currentList = (internalList.value as List<ApplyMeInfo>).toMutableList()
    val ids = ArrayList<Int>()
    for (item in currentList) {
        val applyId = item.applyId
        if (applyId != null) {
            ids.add(applyId)
        }
    }
    // Duplicates inside applies itself are not removed, so two new items sharing one id are both
    // appended.
    val idSet = ids.toSet()
    val freshApplies = ArrayList<ApplyMeInfo>()
    for (item in applies) {
        val applyId = item.applyId
        if (applyId != null && !idSet.contains(applyId)) {
            freshApplies.add(item)
        }
    }
    val newList = currentList + freshApplies
    internalList.value = newList
    val nextStatus = if (approved) LoadMoreState.NO_MORE else LoadMoreState.HAS_MORE
    status.value = nextStatus
}
