// Stand-in for kotlin.Pair under its minified name cb.k_2. kotlin.Pair is final, so this wraps one:
// pair is the real Pair, and the members hand on to it.
package cb;

import kotlin.Pair;

public class k_2<A, B> implements java.io.Serializable {
    public final Pair<A, B> pair;

    public k_2(A first, B second) {
        this.pair = new Pair<>(first, second);
    }

    /** The real Pairs behind the given ones, for library calls that take kotlin.Pair. */
    public static Pair[] pairs(k_2[] pairs) {
        Pair[] result = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].pair;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 ? pair.equals(((k_2) other).pair) : pair.equals(other);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
