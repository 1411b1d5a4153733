// Stand-in for androidx.collection.ScatterSet (sealed in the library, so nothing can extend it) under its minified
// name N.N_2: wraps the library's MutableScatterSet (real) and shows its slot arrays as the library's own fields do
// (a metadata, b elements), which the files walk themselves, as the runtime's internal callers do; a(element) is add
// and k(element) plusAssign (both keep a and b on the arrays after a resize).
package N;

import androidx.collection.MutableScatterSet;

public class N_2 {
    public final MutableScatterSet<Object> real;
    /** metadata. */
    public long[] a;
    /** elements. */
    public Object[] b;

    public N_2() {
        this(new MutableScatterSet<>(6));
    }

    public N_2(MutableScatterSet<Object> real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.elements;
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        this.a = real.metadata;
        this.b = real.elements;
        return added;
    }

    public void k(Object element) {
        a(element);
    }
}
