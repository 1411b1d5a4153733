// Stand-in for Guava collection statics under the minified name s6.I_2: l(collection) is ImmutableList.copyOf
// (an immutable copy, as s6.Z_2; the list itself when it already is one), handed on to Guava.
package s6;

import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class I_2 {
    private I_2() {
    }

    public static Z_2 l(Collection source) {
        if (source instanceof Z_2) {
            return (Z_2) source;
        }
        return new Z_2(ImmutableList.copyOf(source));
    }
}
