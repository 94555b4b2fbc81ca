// Compose stand-in (compose-ui): app.graphics.ImageVectorBuilder, Compose's ImageVector.Builder under
// another name (name, default size, viewport, tint, blend mode, autoMirror, defaults mask); it keeps
// the paths it is given and builds an ImageVector that draws nothing.
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final List paths = new ArrayList();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath(pathData, fill = brush) with the other arguments at their defaults. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, ArrayList pathData, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
