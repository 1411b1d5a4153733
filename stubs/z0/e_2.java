// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (internal in the library) under its minified
// name z0.e_2: a read-only java.util.Set view of a scatter set (d, N.N_2), handing every read on to it.
package z0;

import java.util.AbstractSet;
import java.util.Iterator;

public class e_2 extends AbstractSet<Object> {
    public final N.N_2 d;

    public e_2(N.N_2 set) {
        this.d = set;
    }

    @Override
    public int size() {
        return d.real.getSize();
    }

    @Override
    public boolean contains(Object element) {
        return d.real.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return d.real.asSet().iterator();
    }
}
