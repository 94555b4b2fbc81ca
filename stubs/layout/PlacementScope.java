// Compose stand-in (compose-ui): layout.PlacementScope, another name of Compose's Placeable.PlacementScope.
// Places nothing; members are the ones the callers use.
package layout;

public abstract class PlacementScope extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** place(placeable, x, y) */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y) */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    /** placeWithLayer(placeable, x, y) */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, position) */
    public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, long position) {
    }

    /** handleMotionFrameOfReferencePlacement(placeable) before placeAt: nothing to record. */
    public static void beginPlacement(PlacementScope scope, Placeable placeable) {
    }

    /** place(placeable, position) */
    public static void placeAtOffset(PlacementScope scope, Placeable placeable, long position) {
    }
}
