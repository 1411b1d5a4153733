// Stand-in for the merged small iterables under the minified name Nb.h_2; the int picks the kind.
// Kind 1 is kotlin.collections.IndexingIterable (withIndex()): each iterator() is a real IndexingIterator over a
// fresh iterator from the factory.
package Nb;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Iterable<IndexedValue<Object>> {
    public final int kind;
    public final Function0<? extends Iterator<?>> iteratorFactory;

    public h_2(int kind, Function0<? extends Iterator<?>> iteratorFactory) {
        if (kind != 1) {
            throw new IllegalArgumentException("Nb.h_2 kind " + kind + " is not known");
        }
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Iterator<IndexedValue<Object>> iterator() {
        return (Iterator) new IndexingIterator(iteratorFactory.invoke());
    }
}
