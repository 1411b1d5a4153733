// Stand-in for kotlinx.collections.immutable's PersistentHashMap (the Compose runtime's copy) under the renamed name
// maps.CountedMap, as a persistent ordered set reads it: wraps the real map (real), with its size as the field size,
// containsKey handed on, and the empty map as EMPTY_MAP. (Java cannot extend the Kotlin map class: its Kotlin and
// Java members clash.) One chain with its minified name C0.c_2 (on db.e_2, AbstractMap's name), which it extends.
package maps;

import java.util.Map;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

public final class CountedMap extends C0.c_2 {
    public static final CountedMap EMPTY_MAP = new CountedMap(PersistentHashMap.Companion.emptyOf$runtime_release());

    /** The real map: each element to its links (previous and next element). */
    public final PersistentHashMap real;
    public final int size;

    public CountedMap(PersistentHashMap real) {
        super(real);
        this.real = real;
        this.size = real.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return ((Map) real).containsKey(key);
    }
}
