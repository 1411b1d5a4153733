// Stand-in for kotlin.collections.builders.ListBuilder (the list that buildList fills) under its minified name eb.b_2.
// The library's class is final, so this wraps one and hands every call on: add, set and remove work until build(),
// after which the list is read-only (the library's builder throws UnsupportedOperationException then).
package eb;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.builders.ListBuilder;

public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    private final ListBuilder<E> list;

    public b_2() {
        this.list = new ListBuilder<>();
    }

    /** build(): marks the list finished and returns it (the same object, now read-only). */
    public b_2<E> build() {
        list.build();
        return this;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }
}
