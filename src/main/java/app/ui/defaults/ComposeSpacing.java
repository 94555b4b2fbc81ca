package app.ui.defaults;

/** Spacing in dp between the items of a row (a rating button and its label). */
public abstract class ComposeSpacing {
    public static final float itemSpacing = 8;
}
