// Stand-in for com.google.common.collect.ImmutableMap under its minified name s6.e0_2. Guava's ImmutableMap cannot be
// extended outside its package, so this is a read-only Map that holds a real ImmutableMap and hands every read on to
// it; m is the empty map (ImmutableMap.of()).
package s6;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Set;

public class e0_2<K, V> extends AbstractMap<K, V> {
    /** ImmutableMap.of(). */
    public static final e0_2 m = new e0_2(ImmutableMap.of());

    public final ImmutableMap<K, V> map;

    public e0_2(ImmutableMap<K, V> map) {
        this.map = map;
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }
}
