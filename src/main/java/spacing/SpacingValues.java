// spacing.SpacingValues, the app design system's sizes as the add-feedback sheet
// (app.feedback2.FeedbackSheetContent) and app.promo.ui.AppScreens read them: the book cover's width
// and greatest height, in dp. Nothing is laid out.
package spacing;

public final class SpacingValues {
    private SpacingValues() {
    }

    public static final float coverWidth = 72;
    public static final float coverMaxHeight = 108;
}
