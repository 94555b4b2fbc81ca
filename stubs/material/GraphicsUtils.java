// Compose stand-in: material.GraphicsUtils, another name of Compose material's layer scale helpers.
// Draws nothing; members are the ones the callers use, with plain values.
package material;

import graphics.LayerOwner;

public final class GraphicsUtils {
    private GraphicsUtils() {}

    public static float scaleX(LayerOwner layer, float fraction) {
        return fraction;
    }

    public static float scaleY(LayerOwner layer, float fraction) {
        return fraction;
    }
}
