// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its minified name c0.H_2, with the
// member the files set: c its prefetchHandleProvider (internal in the library), which a LazyLayout's effect sets to a
// provider made of its item content factory, subcompose layout state and prefetch scheduler, and clears on dispose;
// without one, nothing is prefetched.
package c0;

public class H_2 {
    /** prefetchHandleProvider. */
    public Object c;
}
