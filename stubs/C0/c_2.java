// Stand-in for the compose runtime's PersistentHashMap (kotlinx.collections.immutable, as bundled in
// androidx.compose.runtime.external) under its minified name C0.c_2. Its base class is db.e_2 (the minified
// kotlin.collections.AbstractMap); the map wraps a real PersistentHashMap and hands every read on to it. Field e is the size.
package C0;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

public class c_2 extends db.e_2 {
    final java.util.Map delegate;
    public final int e;

    public c_2(PersistentHashMap delegate) {
        this.delegate = delegate;
        this.e = delegate.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }
}
