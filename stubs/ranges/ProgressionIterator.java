// Stand-in for kotlin.ranges.IntProgressionIterator under the renamed name ranges.ProgressionIterator (the library's
// class is internal with a private hasNext): the ints first, first + step, ... up to last, with hasNext as the field
// the files read.
package ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public class ProgressionIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
