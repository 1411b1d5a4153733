// Stand-in for androidx.collection.MutableOrderedScatterSet under its minified name N.J_2 (the collection version on
// the class path predates it): a set that keeps insertion order as a linked chain over its slots, with the library's
// fields: b the elements by slot, c the link words (previous slot in bits 0-30, next slot in bits 31-61,
// Integer.MAX_VALUE for none), e the first slot. add appends, remove unlinks.
package N;

import java.util.Arrays;
import java.util.Objects;

public final class J_2 {
    private static final long NONE = Integer.MAX_VALUE;

    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int used;

    public J_2() {
    }

    public J_2(Iterable<?> elements) {
        for (Object element : elements) {
            add(element);
        }
    }

    private int find(Object element) {
        for (int slot = e; slot != Integer.MAX_VALUE; slot = (int) ((c[slot] >> 31) & NONE)) {
            if (Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean add(Object element) {
        if (find(element) != -1) {
            return false;
        }
        if (used == b.length) {
            b = Arrays.copyOf(b, used * 2);
            c = Arrays.copyOf(c, used * 2);
        }
        int slot = used++;
        b[slot] = element;
        c[slot] = (NONE << 31) | (tail == Integer.MAX_VALUE ? NONE : tail);
        if (tail != Integer.MAX_VALUE) {
            c[tail] = (c[tail] & NONE) | ((long) slot << 31);
        } else {
            e = slot;
        }
        tail = slot;
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot == -1) {
            return false;
        }
        int previous = (int) (c[slot] & NONE);
        int next = (int) ((c[slot] >> 31) & NONE);
        if (previous != Integer.MAX_VALUE) {
            c[previous] = (c[previous] & NONE) | ((long) next << 31);
        } else {
            e = next;
        }
        if (next != Integer.MAX_VALUE) {
            c[next] = (c[next] & (NONE << 31)) | previous;
        } else {
            tail = previous;
        }
        b[slot] = null;
        c[slot] = (NONE << 31) | NONE;
        return true;
    }
}
