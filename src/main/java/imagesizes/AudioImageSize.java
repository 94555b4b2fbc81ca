package imagesizes;

/**
 * The audiobook empty state's image size (dp), square like an audiobook cover.
 */
public final class AudioImageSize {
    private AudioImageSize() {
    }

    public static final float WIDTH = 160.0F;
    public static final float HEIGHT = 160.0F;
}
