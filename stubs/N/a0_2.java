// Stand-in for a merged class of small Kotlin collection classes under the minified name N.a0_2, told apart
// by the int passed first. Kind 6 is kotlin.collections.AbstractList's iterator: it walks a list by index.
package N;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class a0_2 implements Iterator<Object> {
    private final int kind;
    private final List<?> list;
    private int index;

    public a0_2(int kind, Object target) {
        if (kind != 6) throw new IllegalArgumentException("N.a0_2: kind " + kind + " is not an iterator over a list");
        this.kind = kind;
        this.list = (List<?>) target;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
