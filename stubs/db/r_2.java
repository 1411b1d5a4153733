// Stand-in for kotlin.collections.EmptyList under its minified name db.r_2 (d is EmptyList.INSTANCE).
// EmptyList is a final class, so this only hands out the one real empty list.
package db;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class r_2 {
    public static final List d = CollectionsKt.emptyList();

    protected r_2() {
    }
}
