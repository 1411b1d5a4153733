// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle under its minified
// name c0.G_2: cancel() drops the scheduled prefetch.
package c0

interface G_2 {
    fun cancel()
    fun markAsUrgent()
}
