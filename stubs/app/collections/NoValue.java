// Stand-in for kotlin.collections.EmptyList under the renamed name app.collections.NoValue (INSTANCE,
// EMPTY and EMPTY_LIST are all EmptyList.INSTANCE). EmptyList is a final class, so this only hands
// out the one real empty list.
package app.collections;

import java.util.List;

public final class NoValue {
    public static final List INSTANCE = db.r_2.d;
    public static final List EMPTY = INSTANCE;
    public static final List EMPTY_LIST = INSTANCE;

    private NoValue() {
    }
}
