// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult's part the prefetch reads, under its
// minified name app.paging.n_2: j, the constraints the items are measured with.
package app.paging

class n_2(@JvmField val j: Long)
