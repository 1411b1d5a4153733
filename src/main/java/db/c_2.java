/*
 * Read-only view over a window of a d_2 list: e is the start index in the source and f the window
 * size, and reads go straight to the source without copying.
 */
package db;

import java.util.List;
import java.util.RandomAccess;

public final class c_2 extends d_2 implements RandomAccess {
    public final d_2 d;
    public final int e;
    public final int f;

    public c_2(d_2 list, int fromIndex, int toIndex) {
        super(0);
        this.d = list;
        this.e = fromIndex;
        G5.m_2.z(fromIndex, toIndex, list.b());
        this.f = toIndex - fromIndex;
    }

    @Override // db.a_2
    public final int b() {
        return this.f;
    }

    @Override // java.util.List
    public final Object get(int index) {
        int size = this.f;
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(A.e_2.f(index, "index: ", size, ", size: "));
        }
        // Example: a view from 2 to 5 has f = 3, and get(1) returns source.get(3).
        return this.d.get(this.e + index);
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        G5.m_2.z(fromIndex, toIndex, this.f);
        d_2 source = this.d;
        int offset = this.e;
        // Nested views point at the original source with the offsets added, e.g. subList(1, 2) of
        // the view above becomes c_2(source, 3, 4) rather than a view of a view.
        return new c_2(source, fromIndex + offset, toIndex + offset);
    }
}
