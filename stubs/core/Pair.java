// Stand-in for kotlin.Pair under the renamed name core.Pair, for the files that name it fully
// qualified (files that import it import kotlin.Pair itself). The same as cb.k_2, which wraps a real Pair.
package core;

public final class Pair<A, B> extends cb.k_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
