/*
 * Base for read-only lists: every mutating List method throws UnsupportedOperationException, while
 * equality, hashing, searching and sublists are built on element access and iteration. subList
 * returns a c_2 view sharing this list, and list iterators come from b_2 starting at the requested
 * index.
 */
package db;

import N.a0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import qb.Intrinsics;

public abstract class d_2 extends a_2 implements List {
    public d_2() {}

    @Override // java.util.List
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List, java.util.Collection
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        Intrinsics.f(collection, "other");
        int size = size();
        int size2 = collection.size();
        if (size != size2) {
            return false;
        }
        // Two empty lists are equal without creating iterators.
        if (size2 == 0) {
            return true;
        }
        Iterator itIterator = collection.iterator();
        Iterator it = iterator();
        while (it.hasNext()) {
            if (!Intrinsics.a(it.next(), itIterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        Iterator it = iterator();
        int hash = 1;
        while (it.hasNext()) {
            Object next = it.next();
            // Follows the java.util.List hash formula, e.g. [1, 2] gives (31 * 1 + 1) * 31 + 2 =
            // 994; null elements add 0.
            hash = (hash * 31) + (next == null ? 0 : next.hashCode());
        }
        return hash;
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        int index = 0;
        // Scans from the front and returns the first match, or -1 when there is none.
        for (Object element : this) {
            if (Intrinsics.a(element, obj)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override // db.a_2, java.lang.Iterable
    public Iterator iterator() {
        return new a0_2(6, this);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Intrinsics.a(listIterator.previous(), obj)) {
                // After previous(), nextIndex() is the index of the element just returned, e.g.
                // searching for a in [a, b, a] returns 2 on the first step.
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new b_2(this, 0);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public List subList(int fromIndex, int toIndex) {
        return new c_2(this, fromIndex, toIndex);
    }

    @Override // java.util.List
    public ListIterator listIterator(int index) {
        return new b_2(this, index);
    }

    public d_2(int i) {}
}
