// Compose stand-in: layout.ContentScales, another name of Compose's ContentScale.Companion; plain markers.
package layout;

public final class ContentScales {
    private ContentScales() {}

    public static final ContentScale CROP = new ContentScale() {};
}
