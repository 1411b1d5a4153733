// Stand-in for Guava's Ints.IntArrayAsList under its minified name v6.b_2: a fixed-size list view of d[e..f).
package v6;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Integer> implements RandomAccess {
    public final int[] d;
    public final int e;
    public final int f;

    public b_2(int start, int end, int[] array) {
        this.d = array;
        this.e = start;
        this.f = end;
    }

    @Override
    public Integer get(int index) {
        // The exception message differs from the one Guava's checkElementIndex gives, though both
        // throw IndexOutOfBoundsException for the same indices.
        if (index < 0 || index >= size()) throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        return d[e + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        Integer old = get(index);
        d[e + index] = element;
        return old;
    }

    @Override
    public int size() {
        return f - e;
    }
}
