// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name z0.b_2: a growable array
// with the library's fields, d its content (the elements at 0..f-1, the rest null) and f its size, and the members
// the files call: b add, j remove (the first equal element), k removeAt. The library's class is final, and these
// vectors stay inside the stand-ins that hold them (the transitions' and bring-into-view requests).
package z0;

import java.util.Arrays;
import java.util.Objects;

public final class b_2 {
    /** content. */
    public Object[] d;
    /** size. */
    public int f;

    public b_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public b_2() {
        this(new Object[16], 0);
    }

    /** An empty vector over the given array (MutableVector(content, 0), as mutableVectorOf builds it). */
    public b_2(Object[] content) {
        this(content, 0);
    }

    /** add(element): appended at the end; always true. */
    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }

    /** remove(element): the first equal element goes; false when there is none. */
    public boolean j(Object element) {
        for (int index = 0; index < f; index++) {
            if (Objects.equals(d[index], element)) {
                k(index);
                return true;
            }
        }
        return false;
    }

    /** removeAt(index): the element at index, the later ones moving down by one. */
    public Object k(int index) {
        if (index < 0 || index >= f) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + f);
        }
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
