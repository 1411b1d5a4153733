// Stand-in for kotlin.collections.IndexedValue under its minified name db.u_2 (a is index, b is value).
// IndexedValue is a final data class; this wraps one and reads its parts from it.
package db;

import kotlin.collections.IndexedValue;

public final class u_2 {
    public final IndexedValue value;
    public final int a;
    public final Object b;

    public u_2(IndexedValue value) {
        this.value = value;
        this.a = value.getIndex();
        this.b = value.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && value.equals(((u_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
