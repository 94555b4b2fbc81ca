// Compose stand-in: scale.ContentScalings, another name of Compose's ContentScale.Companion; plain
// markers.
package scale;

public final class ContentScalings {
    private ContentScalings() {
    }

    public static final layout.ContentScale crop = layout.ContentScales.CROP;
}
