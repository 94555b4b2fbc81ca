// Compose stand-in (compose-foundation, lazy layout): app.compose3.c0_2, the obfuscated
// LazyLayoutNearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount): the range of items
// near the first visible one, as a state; c(index) is update(firstVisibleItem).
package app.compose3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ranges.IntRange;

public final class c0_2 {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem;
    private final MutableState<IntRange> range;

    public c0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.range = SnapshotStateKt.mutableStateOf(nearestRange(firstVisibleItem));
    }

    /** The state's value: the nearest items' range. */
    public IntRange getValue() {
        return range.getValue();
    }

    /** update(firstVisibleItem): a new first visible item moves the range along. */
    public void c(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            range.setValue(nearestRange(firstVisibleItem));
        }
    }

    private IntRange nearestRange(int firstVisibleItem) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new IntRange(start, end - 1);
    }
}
