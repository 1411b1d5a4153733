// Stand-in for the compose runtime's PersistentHashMapValues under the minified name C0.l_2: a read-only collection
// view of a C0.c_2's values that hands on to the wrapped PersistentHashMap's values (kind 0, the only kind made).
package C0;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class l_2 extends AbstractCollection {
    private final c_2 map;

    public l_2(int kind, c_2 map) {
        if (kind != 0) {
            throw new IllegalArgumentException("C0.l_2 kind " + kind + " is made by no file");
        }
        this.map = map;
    }

    private Collection view() {
        return map.delegate.values();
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
