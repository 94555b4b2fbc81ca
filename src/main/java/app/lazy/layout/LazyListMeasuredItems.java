/*
 * Holds the result of measuring a lazy list: the first visible item and its scroll offset, the
 * measured items, viewport sizes, padding and the underlying s0 measure result. tryApplyScroll
 * lets a small scroll be taken by shifting the already measured items in place instead of
 * measuring again. It updates firstVisibleItemScrollOffset, consumedScroll and canScrollBackward
 * as it goes. The s0 members forward to the wrapped measureResult.
 */
package app.lazy.layout;

import app.drag.ScrollOrientation;

import d3.b_2;

import g2.s0;

import kotlin.jvm.functions.Function1;

import s70.e0_2;

import java.util.List;
import java.util.Map;

public final class LazyListMeasuredItems implements ListLayoutInfo, s0 {
    public final PageSizeInfo firstVisibleItem;
    public int firstVisibleItemScrollOffset;
    public boolean canScrollBackward;
    public float consumedScroll;
    public final float pendingScroll;
    public final boolean remeasureNeeded;
    public final e0_2 coroutineScope;
    public final b_2 alignment;
    public final long constraints;
    public final List items;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final int totalItemsCount;
    public final boolean reverseLayout;
    public final ScrollOrientation orientation;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final s0 measureResult;

    /**
     * measureResult arrives as the fifth parameter but is stored last; pageSizeInfo becomes
     * firstVisibleItem and scrollOffset becomes firstVisibleItemScrollOffset.
     */
    public LazyListMeasuredItems(PageSizeInfo pageSizeInfo, int scrollOffset, boolean canScrollBackward, float consumedScroll, s0 measureResult, float pendingScroll, boolean remeasureNeeded, e0_2 coroutineScope, b_2 alignment, long constraints, List items, int mainAxisSize, int crossAxisSize, int totalItemsCount, boolean reverseLayout, ScrollOrientation orientation, int beforeContentPadding, int afterContentPadding) {
        this.firstVisibleItem = pageSizeInfo;
        this.firstVisibleItemScrollOffset = scrollOffset;
        this.canScrollBackward = canScrollBackward;
        this.consumedScroll = consumedScroll;
        this.pendingScroll = pendingScroll;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.alignment = alignment;
        this.constraints = constraints;
        this.items = items;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.totalItemsCount = totalItemsCount;
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.measureResult = measureResult;
    }

    // Shifts the visible items by the delta without remeasuring, as long as the
    // first item and both ends of the viewport can absorb it.
    public final boolean tryApplyScroll(int delta, boolean updateAnimations) {
        PageSizeInfo pageSizeInfo;
        // Returns false without touching any state when a remeasure is pending, no items were
        // measured or there is no first visible item.
        if (this.remeasureNeeded || this.items.isEmpty() || (pageSizeInfo = this.firstVisibleItem) == null) {
            return false;
        }
        // A positive delta lowers the offset: an offset of 10 with a delta of 4 gives 6. That is
        // accepted only if 0 <= 6 < the first item's size, so the same item stays first.
        int newScrollOffset = this.firstVisibleItemScrollOffset - delta;
        if (newScrollOffset < 0 || newScrollOffset >= pageSizeInfo.size) {
            return false;
        }
        PageSizeInfo firstItem = (PageSizeInfo) p40.u_2.K0(this.items);
        PageSizeInfo lastItem = (PageSizeInfo) p40.u_2.S0(this.items);
        firstItem.getClass();
        lastItem.getClass();
        int endOffset = this.crossAxisSize;
        int startOffset = this.mainAxisSize;
        // For delta = 5, both startOffset - firstItem.offset and endOffset - lastItem.offset must
        // exceed 5. For delta = -5, both items' ends (offset + size), minus their reference
        // values, must exceed 5.
        boolean fits = delta < 0
                ? Math.min(firstItem.offset + firstItem.size - startOffset, lastItem.offset + lastItem.size - endOffset) > -delta
                : Math.min(startOffset - firstItem.offset, endOffset - lastItem.offset) > delta;
        if (!fits) {
            return false;
        }
        this.firstVisibleItemScrollOffset -= delta;
        int size = this.items.size();
        for (int itemIndex = 0; itemIndex < size; itemIndex++) {
            PageSizeInfo item = (PageSizeInfo) this.items.get(itemIndex);
            item.getClass();
            item.offset += delta;
            // Offsets are read as interleaved pairs. A vertical item shifts only the odd slots and
            // a horizontal item only the even slots, so only one coordinate of each pair moves.
            int[] offsets = item.placeableOffsets;
            int length = offsets.length;
            for (int offsetIndex = 0; offsetIndex < length; offsetIndex++) {
                boolean isVertical = item.isVertical;
                if ((isVertical && offsetIndex % 2 == 1) || (!isVertical && offsetIndex % 2 == 0)) {
                    offsets[offsetIndex] = offsets[offsetIndex] + delta;
                }
            }
            // With updateAnimations, each placeable index of the item is passed to its animator
            // together with the item key.
            if (updateAnimations) {
                int placeableCount = item.placeables.size();
                for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                    item.animator.update(placeableIndex, item.key);
                }
            }
        }
        // Stores only this call's delta, replacing any earlier value rather than adding to it.
        this.consumedScroll = delta;
        // Once set to true, it is never cleared here.
        if (!this.canScrollBackward && delta > 0) {
            this.canScrollBackward = true;
        }
        return true;
    }

    @Override
    public final int d() {
        return this.measureResult.d();
    }

    @Override
    public final int i() {
        return this.measureResult.i();
    }

    @Override
    public final Map j() {
        return this.measureResult.j();
    }

    @Override
    public final void k() {
        this.measureResult.k();
    }

    @Override
    public final Function1 l() {
        return this.measureResult.l();
    }
}
