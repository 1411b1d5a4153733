// Stand-in for the merged small Kotlin lambdas under the minified name D1.b_2; the int picks the kind.
// Kind 25 is the iterator factory that Iterable.withIndex() hands to IndexingIterable: { source.iterator() }.
package D1;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Iterator<?>> {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        if (kind != 25) {
            throw new IllegalArgumentException("D1.b_2 kind " + kind + " is not known");
        }
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Iterator<?> invoke() {
        return ((Iterable<?>) target).iterator();
    }
}
