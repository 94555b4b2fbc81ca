/*
 * Computes a popup position from a packed x/y offset relative to the anchor, handing each axis to
 * BookmarkMapper.calculateAxis with the popup and window sizes.
 */
package app.compose.lambda;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import mapping.BookmarkMapper;

import app.util.UserUtils;

import app.dialog.PositionProvider;

public final class ContextMenuPositionProvider implements PositionProvider {
    public final long offset;

    public ContextMenuPositionProvider(long offset) {
        super();
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        // x is the offset's upper 32 bits plus the anchor's left edge and y its lower 32 bits plus
        // the top edge; offset (10, 20) on an anchor at (100, 50) gives inputs 110 and 70. The
        // last argument is true for x only in left-to-right layouts and always true for y, and
        // both results are packed back into one long.
        return UserUtils.packIntPair(BookmarkMapper.calculateAxis((int)(this.offset >> 32) + anchorBounds.left, (int)(popupContentSize >> 32), (int)(windowSize >> 32), layoutDirection == LayoutDirection.Ltr), BookmarkMapper.calculateAxis((int)(this.offset & 0xFFFFFFFF) + anchorBounds.top, (int)(popupContentSize & 0xFFFFFFFF), (int)(windowSize & 0xFFFFFFFF), true));
    }
}
