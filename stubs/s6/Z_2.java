// Stand-in for com.google.common.collect.ImmutableList under its minified name s6.Z_2. Guava's ImmutableList
// cannot be extended outside its package, so this is a read-only List that holds a real ImmutableList and hands
// every read on to it; h is the empty list (ImmutableList.of()).
package s6;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class Z_2<E> extends AbstractList<E> implements RandomAccess {
    /** ImmutableList.of(). */
    public static final Z_2 h = new Z_2(ImmutableList.of());

    /** The real list. */
    public final ImmutableList<E> list;

    public Z_2(ImmutableList<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
