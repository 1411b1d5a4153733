// Stand-in for kotlin.ranges.IntProgression under the renamed name app.ranges.IntProgression: the real
// progression (first, last, step); iterator() hands out app.ranges.IntProgressionIterator, the name the
// files cast it to. app.ranges.ServerConfig (the range that is made) extends it.
package app.ranges;

import kotlin.collections.IntIterator;

public class IntProgression extends kotlin.ranges.IntProgression {

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntIterator iterator() {
        return new IntProgressionIterator(super.iterator());
    }
}
