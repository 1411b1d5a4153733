// Stand-in for kotlin.enums.EnumEntries under its minified name jb.b_2 (an enum class's entries list). The library's
// interface is sealed, so this wraps the real entries and reads as the same list.
package jb;

import java.util.AbstractList;

public final class b_2 extends AbstractList<Object> {
    public final kotlin.enums.EnumEntries<?> real;

    public b_2(kotlin.enums.EnumEntries<?> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
