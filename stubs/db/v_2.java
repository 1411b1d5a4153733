// Stand-in for kotlin.collections.IndexingIterator (internal in the library) under its minified name
// db.v_2: e is the iterator it reads from, and next() gives each element with its index as a db.u_2.
package db;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public final class v_2 implements Iterator<u_2> {
    public final Iterator e;
    private int index;

    public v_2(Iterator iterator) {
        this.e = iterator;
    }

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public u_2 next() {
        int i = index++;
        if (i < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new u_2(new IndexedValue(i, e.next()));
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
