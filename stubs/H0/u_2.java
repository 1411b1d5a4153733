// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its minified name H0.u_2: the
// iterator H0.p_2 (SnapshotStateList) hands out, handing every call on to the real list's iterator.
package H0;

import java.util.ListIterator;

public class u_2<T> implements ListIterator<T> {
    private final ListIterator<T> iterator;

    u_2(ListIterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public T previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(T element) {
        iterator.set(element);
    }

    @Override
    public void add(T element) {
        iterator.add(element);
    }
}
