// Stand-in for kotlin.ranges.IntProgressionIterator under another name: hasNext is a field, as in
// the library, and nextValue() is next() boxed.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Steps from first to last by step; the library keeps hasNext, next and finalElement private, but
 * this stub exposes them.
 */
public final class IndexRangeIterator implements Iterator<Integer> {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IndexRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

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

    public Integer nextValue() {
        return nextInt();
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
