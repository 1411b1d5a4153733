// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under the renamed name app.pager.PageState (its
// saver restores one from the saved current page, offset fraction and page count): the top of the chain
// app.pager.PageState -> d0.b_2 (DefaultPagerState) -> d0.B_2 -> ... -> d0.PagerState; the page count function may be
// typed loosely (a restored list's value), and its value is the Int page count.
package app.pager

class PageState(currentPage: Int, currentPageOffsetFraction: Float, pageCount: Function0<*>) :
    d0.b_2(currentPage, currentPageOffsetFraction, { pageCount.invoke() as Int })
