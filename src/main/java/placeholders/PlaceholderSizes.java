package placeholders;

/** Sizes in dp of the empty-state placeholders: the 120 dp image (as dimens.Dimens.imageSize). */
public final class PlaceholderSizes {
    public static final float imageSize = 120;

    private PlaceholderSizes() {
    }
}
