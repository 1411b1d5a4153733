// Stand-in for kotlin.collections.EmptyMap under its minified name app.collections.s_2 (d is
// EmptyMap.INSTANCE). EmptyMap is a final class, so this only hands out the one real empty map.
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class s_2 {
    public static final Map d = MapsKt.emptyMap();

    private s_2() {
    }
}
