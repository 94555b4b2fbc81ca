package app.sizes;

/**
 * Size in dp of the info banner (ComposeBlock's banner row), as a plain float.
 */
public final class BannerSizes {
    private BannerSizes() {
    }

    public static final float height = 56;
}
