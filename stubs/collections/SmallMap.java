// Stand-in for androidx.collection.SimpleArrayMap under the renamed name collections.SmallMap: the real map (a
// subclass).
package collections;

import androidx.collection.SimpleArrayMap;

public class SmallMap extends SimpleArrayMap<Object, Object> {
    public SmallMap(int capacity) {
        super(capacity);
    }
}
