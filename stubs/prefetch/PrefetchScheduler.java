// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the renamed name
// prefetch.PrefetchScheduler: schedule asks to prefetch an item (index, packed constraints) and returns its handle;
// onPrefetched runs when it is composed. The prefetcher that does it is the layout's.
package prefetch;

public interface PrefetchScheduler {
    Object schedule(int index, long constraints, boolean urgent, Object onPrefetched);
}
