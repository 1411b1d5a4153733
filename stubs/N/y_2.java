// Stand-in for androidx.collection.MutableIntObjectMap (a final class) under its minified name N.y_2: holds the real
// map, real.
package N;

import androidx.collection.MutableIntObjectMap;

public final class y_2 {
    public final MutableIntObjectMap<Object> real;

    public y_2(MutableIntObjectMap<Object> real) {
        this.real = real;
    }

    public y_2() {
        this(new MutableIntObjectMap<>());
    }
}
