// Stand-in for kotlin.Lazy under its minified name cb.p_2: wraps a real Lazy (from kotlin.LazyKt.lazy)
// and hands every call on to it.
package cb;

import kotlin.Lazy;

public final class p_2<T> implements Lazy<T>, java.io.Serializable {
    public final Lazy<T> lazy;

    public p_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
