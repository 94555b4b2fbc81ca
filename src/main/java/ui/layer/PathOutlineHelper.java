/*
 * Singleton that sets an Outline's shape from a GraphicsPath by unwrapping the platform Path held
 * inside an AndroidGraphicsPath.
 */
package ui.layer;

import android.graphics.Outline;

import graphics.AndroidGraphicsPath;
import graphics.GraphicsPath;

public final class PathOutlineHelper {
    public static final PathOutlineHelper INSTANCE = new PathOutlineHelper();

    public final void setPath(Outline outline, GraphicsPath path) {
        // Other GraphicsPath implementations carry no platform Path to hand over, so they are
        // rejected here.
        if (!(path instanceof AndroidGraphicsPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        outline.setPath(((AndroidGraphicsPath) path).internalPath);
    }
}
