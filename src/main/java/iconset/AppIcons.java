// iconset.AppIcons, the app's own icon set (an Icons-like holder: INSTANCE is the receiver that
// images.ImageKt's icons take) with its bookmark vector, as the collections card shows it.
package iconset;

import app.graphics.ImageVector;
import app.graphics.ImageVectorBuilder;
import java.util.ArrayList;

public final class AppIcons {
    public static final AppIcons INSTANCE = new AppIcons();

    /**
     * The bookmark icon's vector (24 by 24): a ribbon from the top corners down to its notch, as
     * Material's bookmark is drawn.
     */
    public static final ImageVector bookmark = bookmark();

    private AppIcons() {
    }

    private static ImageVector bookmark() {
        ImageVectorBuilder builder = new ImageVectorBuilder("AppIcons.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        ArrayList<Object> path = new ArrayList<>();
        path.add(new float[] {17.0F, 3.0F, 7.0F, 3.0F, 5.0F, 5.0F, 5.0F, 21.0F, 12.0F, 18.0F, 19.0F, 21.0F, 19.0F, 5.0F});
        ImageVectorBuilder.addPath(builder, path, null);
        return builder.build();
    }
}
