/*
 * Base for mutable lists on AbstractList where subclasses supply the size through b() and index
 * removal through c(index); size() and remove(index) only forward to them.
 */
package db;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.markers.KMutableList;

public abstract class f_2 extends AbstractList implements List, KMutableList {
    public f_2() {}

    @Override // java.util.List
    public final Object remove(int index) {
        return c(index);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return b();
    }

    public abstract int b();

    public abstract Object c(int index);

    public f_2(int i) {}
}
