// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name app.paging.PagingViewModel (its
// animate-scroll lambda, app.paging.LoadPageSuspend, takes it): a Kotlin alias of the chain's a0.x_2, so the same object.
package app.paging

typealias PagingViewModel = a0.x_2
