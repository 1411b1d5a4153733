// Stand-in for androidx.collection.MutableObjectIntMap (a final class) under its minified name N.E_2: it holds the
// real map; a is clear(), d(key) findKeyIndex(key) (-1 when absent), c the map's value array (the slot d gives
// indexes it), h(value, key) set(key, value); the fields a and b are the map's metadata and key arrays (the slots that
// c's values sit at), g(index) removeValueAt(index).
package N;

import androidx.collection.MutableObjectIntMap;

public final class E_2 {
    public final MutableObjectIntMap<Object> real;
    public int[] c;
    public long[] a;
    public Object[] b;

    public E_2(MutableObjectIntMap<Object> real) {
        this.real = real;
        this.sync();
    }

    private void sync() {
        c = real.values;
        a = real.metadata;
        b = real.keys;
    }

    /** removeValueAt(index). */
    public void g(int index) {
        real.removeValueAt(index);
        sync();
    }

    public E_2() {
        this(new MutableObjectIntMap<>());
    }

    /** clear(). */
    public void a() {
        real.clear();
        sync();
    }

    /** findKeyIndex(key). */
    public int d(Object key) {
        sync();
        return real.findKeyIndex(key);
    }

    /** set(key, value). */
    public void h(int value, Object key) {
        real.set(key, value);
        sync();
    }
}
