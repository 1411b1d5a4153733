// Stand-in for androidx.collection.MutableScatterMap under its minified name N.M_2: an open-addressing map whose
// key and value arrays (b, c) the code writes itself at the slot f() gives, as the runtime's internal callers do;
// b(key) is contains, m(key, value) set, remove(key) remove.
package N;

import java.util.Arrays;
import java.util.Objects;

public final class M_2 {
    private static final Object FREE = new Object();
    /** The keys, by slot. */
    public Object[] b;
    /** The values, by slot. */
    public Object[] c;
    private int size;

    public M_2(int initialCapacity) {
        int capacity = 8;
        while (capacity < initialCapacity * 2) capacity <<= 1;
        b = new Object[capacity];
        c = new Object[capacity];
        Arrays.fill(b, FREE);
    }

    public M_2() {
        this(6);
    }

    private int slotOf(Object[] keys, Object key) {
        int mask = keys.length - 1;
        int slot = Objects.hashCode(key) * 0x9E3779B9 >>> 7 & mask;
        while (keys[slot] != FREE && !Objects.equals(keys[slot], key)) slot = (slot + 1) & mask;
        return slot;
    }

    /**
     * findInsertIndex: the slot that holds key, or, when it is absent, the complement (~slot) of the slot reserved
     * for it, which the caller fills through b and c.
     */
    public int f(Object key) {
        int slot = slotOf(b, key);
        if (b[slot] != FREE) return slot;
        if ((size + 1) * 2 > b.length) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            b = new Object[oldKeys.length * 2];
            c = new Object[oldKeys.length * 2];
            Arrays.fill(b, FREE);
            for (int i = 0; i < oldKeys.length; i++) {
                if (oldKeys[i] == FREE) continue;
                int moved = slotOf(b, oldKeys[i]);
                b[moved] = oldKeys[i];
                c[moved] = oldValues[i];
            }
            slot = slotOf(b, key);
        }
        b[slot] = key;
        size++;
        return ~slot;
    }

    /** get: the value under key, null when absent. */
    public Object g(Object key) {
        int slot = slotOf(b, key);
        return b[slot] == FREE ? null : c[slot];
    }

    /** contains(key). */
    public boolean b(Object key) {
        return b[slotOf(b, key)] != FREE;
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        int slot = f(key);
        c[slot < 0 ? ~slot : slot] = value;
    }

    /** remove(key): the value that was under key, null when absent; later entries of the probe run move up. */
    public Object remove(Object key) {
        int mask = b.length - 1;
        int slot = slotOf(b, key);
        if (b[slot] == FREE) return null;
        Object removed = c[slot];
        b[slot] = FREE;
        c[slot] = null;
        size--;
        int next = (slot + 1) & mask;
        while (b[next] != FREE) {
            Object movedKey = b[next];
            Object movedValue = c[next];
            b[next] = FREE;
            c[next] = null;
            int target = slotOf(b, movedKey);
            b[target] = movedKey;
            c[target] = movedValue;
            next = (next + 1) & mask;
        }
        return removed;
    }

    /** contains(key), under the name the runtime's scope map reads it by (the same as b). */
    public boolean c(Object key) {
        return b(key);
    }

    /** remove(key), under the name the recompose scope's tracked dependencies use. */
    public Object k(Object key) {
        return remove(key);
    }
}
