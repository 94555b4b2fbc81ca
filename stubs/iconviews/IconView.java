// Compose stand-in: iconviews.IconView, material3's Icon(imageVector, modifier, contentDescription,
// tint, composer, changed, defaults) under this name; hands on to the stand-in's Icon
// (dialogs.Images.icon), which records its content description.
package iconviews;

public final class IconView {
    private IconView() {}

    public static void draw(Object imageVector, Object modifier, String contentDescription, long tint, Object composer,
            int changed, int defaults) {
        dialogs.Images.icon(imageVector, modifier, contentDescription, tint, composer, changed, defaults);
    }
}
