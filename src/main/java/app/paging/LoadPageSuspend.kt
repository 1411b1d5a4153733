package app.paging

import app.gesture.ScrollReceiver
import app.scroll.scrollToIndex

internal fun LoadPageSuspend(
  viewModel: PagingViewModel,
  pageSize: Int,
): suspend ScrollReceiver.() -> Unit = {
  val loader = PageLoader(this, viewModel, 0)
  scrollToIndex(loader, pageSize, 100, viewModel.layoutState.value.density)
}
