// Stand-in for kotlin.ranges.IntProgressionIterator under the renamed name app.ranges.IntProgressionIterator:
// hands every step on to the real progression iterator; the files read its hasNext state as the field
// hasMore, which is kept equal to the real iterator's hasNext() after each step.
package app.ranges;

import kotlin.collections.IntIterator;

public class IntProgressionIterator extends IntIterator {
    public final IntIterator iterator;
    public boolean hasMore;

    public IntProgressionIterator(IntIterator iterator) {
        this.iterator = iterator;
        this.hasMore = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasMore = iterator.hasNext();
        return value;
    }
}
