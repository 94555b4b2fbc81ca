// Compose stand-in: iconset.AppIcons, the app's icon vectors (an Icons-like holder: INSTANCE is the
// receiver images.ImageKt's icons take); nothing is drawn, so each vector is a named marker.
package iconset;

public final class AppIcons {
    public static final AppIcons INSTANCE = new AppIcons();

    /** The bookmark icon's vector. */
    public static final Object bookmark = new Object() {
        @Override
        public String toString() {
            return "Bookmark";
        }
    };

    private AppIcons() {
    }
}
