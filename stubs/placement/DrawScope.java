// Compose stand-in: placement.DrawScope, another name of Compose's Placeable.PlacementScope (place, placeRelative, placeWithLayer).
// Draws nothing; members are the ones the callers use, with plain values.
package placement;

import offsets.UserUtils;
import units.IntOffset;

public class DrawScope {
    /** place(placeable, position) */
    public static void drawItem(DrawScope scope, DrawItem item, long position) {
        item.applyOffset(IntOffset.add(position, item.offset), 0.0f, null);
    }

    /** placeRelative(placeable, x, y): the last argument is x. */
    public static void drawItemAt(DrawScope scope, DrawItem item, int y, int x) {
        drawItem(scope, item, UserUtils.packOffset(x, y));
    }

    /** handleMotionFrameOfReferencePlacement: nothing to record here. */
    public static void prepareItem(DrawScope scope, DrawItem item) {
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock, defaults) */
    public static void drawItemScaled(DrawScope scope, DrawItem item, int x, int y, float zIndex, int defaults) {
        item.applyOffset(IntOffset.add(UserUtils.packOffset(x, y), item.offset), zIndex, null);
    }
}
