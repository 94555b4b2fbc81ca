// Compose stand-in: measure.ContentScales, another name of Compose's ContentScale.Companion; COVER
// is ContentScale.Crop (nothing is scaled: a plain value).
package measure;

public final class ContentScales {
    private ContentScales() {}

    public static final ContentScale COVER = new ContentScale() {};
    /** ContentScale.Crop, under its obfuscated name. */
    public static final ContentScale a = COVER;
    /** ContentScale.Fit, the image loader's default. */
    public static final ContentScale DEFAULT = new ContentScale() {};
}
