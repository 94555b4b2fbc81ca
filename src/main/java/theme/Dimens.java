package theme;

/**
 * Layout sizes in dp of the reader's slider under the theme's name: the small spacing of dimens.Dimens
 * and the size of its position indicator.
 */
public abstract class Dimens extends dimens.Dimens {
    public static final float indicatorSize = 12;
    /** The medium spacing (the empty saved books' bottom padding). */
    public static final float Medium = spacingMedium;
}
