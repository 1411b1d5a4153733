// Stand-in for kotlin.Pair under the renamed name tuples.ValuePair, with the components as fields (the library's are
// private): built from a Pair or from its two values.
package tuples;

import kotlin.Pair;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static ValuePair of(Pair<?, ?> pair) {
        return new ValuePair(pair.getFirst(), pair.getSecond());
    }
}
