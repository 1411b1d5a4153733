// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (a final class) under its
// minified name c0.u_2: it holds the real factory; b(key) is getContentType(key).
package c0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;

public final class u_2 {
    public final LazyLayoutItemContentFactory real;

    public u_2(LazyLayoutItemContentFactory real) {
        this.real = real;
    }

    public Object b(Object key) {
        return real.getContentType(key);
    }
}
