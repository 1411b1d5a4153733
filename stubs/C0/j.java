// Stand-in for the compose runtime's PersistentHashMapEntries (kind 0) and PersistentHashMapKeys (kind 1) under the
// minified name C0.j: a read-only set view of a C0.c_2 that hands on to the wrapped PersistentHashMap's entries or keys.
package C0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class j extends AbstractSet {
    private final c_2 map;
    private final int kind;

    public j(c_2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    private Set view() {
        return kind == 0 ? map.delegate.entrySet() : map.delegate.keySet();
    }

    @Override
    public Iterator iterator() {
        return view().iterator();
    }

    @Override
    public int size() {
        return map.e;
    }

    @Override
    public boolean contains(Object element) {
        return view().contains(element);
    }
}
