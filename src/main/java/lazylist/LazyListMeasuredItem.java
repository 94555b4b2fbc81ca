/*
 * Measured state of one lazy-list item: the constructor derives its main-axis size from its
 * placeables, and i later records where the item is placed. size is the largest placeable height
 * for a vertical list or width for a horizontal one, and offset adds the main-axis spacing,
 * clamped at zero. Until i runs, mainAxisOffset is Integer.MIN_VALUE, position is 0, and lineIndex
 * and laneIndex are -1.
 */
package lazylist;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

import app.compose3.LazyMeasuredItem;
import app.util.UserUtils;

import direction.LayoutDirection;

import layout.Placeable;

import mappers.BookmarkMapper;

import java.util.List;

public final class LazyListMeasuredItem implements ReadContinuationC, LazyMeasuredItem {
    public final Object contentType;
    public final int index;
    public final Object key;
    public int laneIndex;
    public final List placeables;
    public final LazyLayoutItemAnimator animator;
    public final int size;
    public final long placementOffset;
    public final long positionOffset;
    public int mainAxisOffset;
    public int lineIndex;
    public long position;
    public final LayoutDirection layoutDirection;
    public final int offset;
    public final boolean reverseLayout;
    public final int span;
    public final int crossAxisSize;
    public final int spacing;
    public final boolean vertical;

    public LazyListMeasuredItem(int index, Object key, boolean vertical,
                                int crossAxisSize, int mainAxisSpacing, boolean reverseLayout, LayoutDirection
                                                                              layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long placementOffset,
                                Object contentType,
                                LazyLayoutItemAnimator animator, long constraints, int span, int spacing) {
        super();

        this.index = index;
        this.key = key;
        this.vertical = vertical;
        this.crossAxisSize = crossAxisSize;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.placementOffset = placementOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.span = span;
        this.spacing = spacing;
        // Integer.MIN_VALUE marks an item that has not been placed yet; i overwrites it.
        this.mainAxisOffset = Integer.MIN_VALUE;
        int maxSize = 0;

        int count = placeables.size();

        Placeable placeable;
        // An empty placeables list leaves size at 0. For a vertical item with heights 40 and 60
        // the size is 60, and with a main-axis spacing of 8 the offset becomes 68.
        for (int itemIndex = 0; itemIndex < count; ++itemIndex) {
            placeable = (Placeable) placeables.get(itemIndex);

            maxSize = Math.max(maxSize, vertical ? placeable.height : placeable.width);
        }

        this.size = maxSize;
        int sizeWithSpacing = this.size + mainAxisSpacing;

        // A negative spacing larger than the item, e.g. size 60 and spacing -100, would give -40,
        // so the offset is clamped to 0.
        if (sizeWithSpacing < 0) {
            sizeWithSpacing = 0;
        }

        this.offset = sizeWithSpacing;
        // The argument order swaps with orientation: the cross-axis size goes first for vertical
        // items and the main-axis size first for horizontal ones.
        this.positionOffset = vertical ? BookmarkMapper.packSize(this.crossAxisSize, this.size) : BookmarkMapper.packSize(this.size, this.crossAxisSize);
        this.position = 0L;
        this.lineIndex = -1;
        this.laneIndex = -1;
    }

    @Override
    public final int a() {
        return this.offset;
    }

    @Override
    public final int b() {
        return this.spacing;
    }

    @Override
    public final int c() {
        return this.placeables.size();
    }

    @Override
    public final Object d(int placeableIndex) {
        return ((Placeable) this.placeables.get(placeableIndex)).getParentData();
    }

    @Override
    public final boolean e() {
        return this.vertical;
    }

    /**
     * Returns the packed position recorded by the last call to i, or 0 before any placement.
     */
    @Override
    public final long f(int placeableIndex) {
        return this.position;
    }

    @Override
    public final int g() {
        return this.span;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    /**
     * Places the item without a line or lane, leaving both indexes at -1.
     */
    public final void h(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight) {
        this.i(mainOffset, crossOffset, layoutWidth, layoutHeight, -1, -1);
    }

    public final void i(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight, int lineIndex, int laneIndex) {
        boolean isVertical = this.vertical;
        int mainAxisLayoutSize = isVertical ? layoutHeight : layoutWidth;

        // mainAxisOffset takes the layout's main-axis extent, which is the height for vertical
        // items and the width for horizontal ones, not the mainOffset argument.
        this.mainAxisOffset = mainAxisLayoutSize;

        // For horizontal items, layoutWidth is reused to hold the cross-axis extent.
        if (!isVertical) {
            layoutWidth = layoutHeight;
        }

        // in right-to-left layouts the cross axis offset is mirrored
        if (isVertical && this.layoutDirection == LayoutDirection.Rtl) {
            // For example, layoutWidth 400, crossOffset 10 and crossAxisSize 100 give 290, so the
            // item keeps the same distance from the opposite edge.
            crossOffset = layoutWidth - crossOffset - this.crossAxisSize;
        }

        long packedPosition;

        // The cross offset is packed first for vertical items and the main offset first for
        // horizontal ones, matching the order used for positionOffset.
        if (isVertical) {
            packedPosition = UserUtils.getPackedValue(crossOffset, mainOffset);
        } else {
            packedPosition = UserUtils.getPackedValue(mainOffset, crossOffset);
        }

        this.position = packedPosition;

        this.lineIndex = lineIndex;

        this.laneIndex = laneIndex;

    }

}
