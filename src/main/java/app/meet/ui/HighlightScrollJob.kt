package app.meet.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.profile.edit.EditHomeViewModel
import app.meet.model.MenuItem2
import kotlinx.coroutines.CoroutineScope

// Scrolls to the item whose key matches the target, then clears the selected menu.
suspend fun CoroutineScope.highlightScroll(
    targetState: MutableState<String?>,
    items: List<MenuItem2>,
    listState: LazyListState,
    viewModel: EditHomeViewModel
) {
    // A null target means no highlight is pending, so nothing scrolls and the selected menu stays
    // set.
    val target = targetState.value ?: return
    val index = items.indexOfFirst { it.key() == target }
    // indexOfFirst gives -1 when no key matches; the selection is then kept.
    if (index !in items.indices) return
    listState.scrollToItem(index)
    // Cleared only after the scroll, so a missed target leaves it pending.
    viewModel.selectedMenu.value = null
}
