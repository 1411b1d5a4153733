// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under its minified name c0.X_2: an interface
// over the library's, which it extends (the platform's scheduler runs prefetch requests between frames); of(scheduler)
// gives a library scheduler (such as the default one) under this name.
package c0;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public interface X_2 extends PrefetchScheduler {
    static X_2 of(PrefetchScheduler real) {
        if (real instanceof X_2) {
            return (X_2) real;
        }
        return new X_2() {
            @Override
            public void schedulePrefetch(PrefetchRequest request) {
                real.schedulePrefetch(request);
            }
        };
    }
}
