// Stand-in for androidx.collection.MutableObjectIntMap (a final class) under its minified name N.E_2: it holds the
// real map; a is clear(), d(key) findKeyIndex(key) (-1 when absent), c the map's value array (the slot d gives
// indexes it), h(value, key) set(key, value).
package N;

import androidx.collection.MutableObjectIntMap;

public final class E_2 {
    public final MutableObjectIntMap<Object> real;
    public int[] c;

    public E_2(MutableObjectIntMap<Object> real) {
        this.real = real;
        this.c = real.values;
    }

    public E_2() {
        this(new MutableObjectIntMap<>());
    }

    /** clear(). */
    public void a() {
        real.clear();
        c = real.values;
    }

    /** findKeyIndex(key). */
    public int d(Object key) {
        c = real.values;
        return real.findKeyIndex(key);
    }

    /** set(key, value). */
    public void h(int value, Object key) {
        real.set(key, value);
        c = real.values;
    }
}
