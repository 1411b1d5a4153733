// Stand-in for kotlin.ranges.IntProgression made from (start, endInclusive, step) under the renamed name
// ranges.ClosedIntRange: the library's progression (first and last as it computes them), iterated by
// ranges.ProgressionIterator.
package ranges;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public class ClosedIntRange extends IntProgression {
    public ClosedIntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntIterator iterator() {
        return new ProgressionIterator(getFirst(), getLast(), getStep());
    }
}
