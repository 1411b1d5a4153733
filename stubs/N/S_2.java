// Stand-in for androidx.collection's ObjectIntMap file statics (ObjectIntMapKt) under the minified name N.S_2: a is
// the shared empty map (EmptyObjectIntMap, a MutableObjectIntMap of capacity 0).
package N;

import androidx.collection.MutableObjectIntMap;

public final class S_2 {
    public static final E_2 a = new E_2(new MutableObjectIntMap<>(0));

    private S_2() {
    }
}
