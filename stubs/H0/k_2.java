// Stand-in for Compose's SnapshotIdSet (internal in the library) under its minified name H0.k_2: an immutable set of
// snapshot ids; g(id) is set(id), a set that also holds id.
package H0;

import java.util.BitSet;

public final class k_2 {
    private final BitSet ids;

    public k_2() {
        this(new BitSet());
    }

    private k_2(BitSet ids) {
        this.ids = ids;
    }

    public k_2 g(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new k_2(copy);
    }
}
