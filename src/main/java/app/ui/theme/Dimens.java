package app.ui.theme;

/**
 * The screens' layout sizes in dp under the theme's name: those of dimens.Dimens, and the default
 * size of dimens2.Dimens.
 */
public abstract class Dimens extends dimens.Dimens {
    public static final float defaultSize = dimens2.Dimens.defaultSize;
}
