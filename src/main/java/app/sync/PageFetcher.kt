package app.sync

import androidx.compose.runtime.MutableState

/**
 * The state receives a snapshot copy after every item, so observers never see the list that is
 * still being appended to.
 */
suspend fun fetchPages(source: FlowSource, pages: MutableState<List<Any?>>) {
    val items = ArrayList<Any?>()
    // Never returns normally: the source keeps emitting until the caller is cancelled.
    source.flow.collect { item ->
        items.add(item)
        pages.value = items.toList()
    }
}
