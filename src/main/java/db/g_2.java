/*
 * Base for mutable sets on AbstractSet whose size() forwards to the subclass's b().
 */
package db;

import java.util.AbstractSet;
import java.util.Set;

import kotlin.jvm.internal.markers.KMutableSet;

public abstract class g_2 extends AbstractSet implements Set, KMutableSet {
    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return b();
    }

    public abstract int b();
}
