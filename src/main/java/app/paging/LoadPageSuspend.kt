/*
 * Builds a suspend scroll block that creates a PageLoader starting at 0 and passes it to
 * scrollToIndex with the layout density.
 */
package app.paging

import androidx.compose.foundation.gestures.ScrollScope
import app.scroll.scrollToIndex

internal fun LoadPageSuspend(
  viewModel: PagingViewModel,
  pageSize: Int,
): suspend ScrollScope.() -> Unit = {
  val loader = PageLoader(this, viewModel, 0)
  scrollToIndex(loader, pageSize, 100, viewModel.layoutState.value.density)
}
