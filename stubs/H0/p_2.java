// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name H0.p_2. The
// library's class is final, so this list holds a real SnapshotStateList and hands every call on to it:
// reads and writes go through the real snapshot list, so a composition that reads it is recomposed when
// it changes. listIterator() gives the iterator under its name H0.u_2.
package H0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

public class p_2<T> extends AbstractList<T> implements RandomAccess {
    /** The real snapshot list every call goes to. */
    public final SnapshotStateList<T> list = new SnapshotStateList<>();

    public p_2() {
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public boolean add(T element) {
        return list.add(element);
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        return list.addAll(elements);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public boolean contains(Object element) {
        return list.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return list.indexOf(element);
    }

    @Override
    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public ListIterator<T> listIterator() {
        return new u_2<>(list.listIterator());
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new u_2<>(list.listIterator(index));
    }

    /** A copy of the list's current contents. */
    public java.util.List<T> toList() {
        return list.toList();
    }
}
