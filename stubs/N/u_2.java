// Stand-in for androidx.collection.LruCache under its minified name N.u_2: the fields the files read are a maxSize,
// c the lock and d the current size (read under c). b get, c put, d remove, g trimToSize; sizeOf and entryRemoved
// as in the library. The library keeps these fields private, so the cache is written here on a LinkedHashMap in
// access order, as the library's is.
package N;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 {
    public int a;
    public final Object c = new Object();
    public int d;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);

    public u_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.a = maxSize;
    }

    protected int sizeOf(Object key, Object value) {
        return 1;
    }

    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    /** get(key). */
    public Object b(Object key) {
        synchronized (c) {
            return map.get(key);
        }
    }

    /** put(key, value): the previous value, if any. */
    public Object c(Object key, Object value) {
        Object previous;
        synchronized (c) {
            d += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                d -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }
        g(a);
        return previous;
    }

    /** remove(key). */
    public Object d(Object key) {
        Object previous;
        synchronized (c) {
            previous = map.remove(key);
            if (previous != null) {
                d -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, null);
        }
        return previous;
    }

    /** trimToSize(maxSize): evicts the eldest entries until the size fits; -1 evicts all. */
    public void g(int maxSize) {
        while (true) {
            Object key;
            Object value;
            synchronized (c) {
                if (d <= maxSize || map.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<Object, Object>> it = map.entrySet().iterator();
                Map.Entry<Object, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                d -= sizeOf(key, value);
            }
            entryRemoved(true, key, value, null);
        }
    }
}
