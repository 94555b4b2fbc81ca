// eh.b_2, a class into which the shrinker merged library helpers and the app's own composables:
// Kotlin's kotlin.ranges.RangesKt coerce helpers (b0 coerceAtLeast, d0 coerceAtMost, g0 coerceIn
// for floats, h0 coerceIn for ints), handed on to the real library; the loading-placeholder
// modifier (A0); the book details' add-feedback sheet (c), which is the sheet the other version
// names BookScreens.FeedbackSheet; and the app's paged list (B).
package eh;

import kotlin.ranges.RangesKt;
import app.account.ui.ScrollableController;
import app.accounts.ui.BookScreens;
import cdn.image.model.PublicImageModel;
import java.util.List;
import runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static float b0(float value, float minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float d0(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static float g0(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int h0(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * Also merged into this name: the loading-placeholder modifier the screens put on empty text and
     * image boxes (modifier, shape or null for the default, defaults mask). The modifier is handed
     * back as it is.
     */
    public static k1.s_2 A0(k1.s_2 modifier, Object shape, int defaults) {
        return modifier;
    }

    /**
     * The book details screen's add-feedback sheet (modifier, book image, book name, authors, user
     * rate, feedback text, publishing, onFeedbackTextChange, onUserFeedbackRateChange, sheetState,
     * onAuthorClick, onPublishFeedbackClick, composer, changed, changed1, default). While the sheet
     * is open it is the other version's BookScreens.FeedbackSheet: the book's cover, name and
     * authors (each opens its author), the rating row, the feedback field with its counter and the
     * publish button, which shows its progress and is disabled while the feedback is publishing.
     */
    public static void c(Object sheetModifier, Object image, String bookName, List authors, int userRate,
            String feedbackText, boolean publishing, b50.k_2 onFeedbackTextChange,
            b50.k_2 onUserFeedbackRateChange, v0.g5_2 sheetState, b50.n_2 onAuthorClick,
            b50.a_2 onPublishFeedbackClick, Object composer, int changed, int changed1, int defaults) {
        if (!sheetState.isVisible()) {
            return;
        }
        BookScreens.FeedbackSheet((modifier.Modifier) sheetModifier, (PublicImageModel) image,
                bookName, authors, userRate, feedbackText, publishing, onFeedbackTextChange, onUserFeedbackRateChange,
                (ScrollableController) sheetState, onAuthorClick, onPublishFeedbackClick::invoke,
                (Composer) composer, changed, changed1, defaults | (sheetModifier == null ? 1 : 0));
    }

    /**
     * A composable the shrinker merged in here: the app's list of paged items (the flags, two
     * colours, state, verticalArrangement, contentPadding, flingBehavior, composer,
     * horizontalAlignment, modifier, empty content, header, onError, four optional slots,
     * placeholder content, itemContent, footer, items flow, reverseLayout, userScrollEnabled): as
     * app.ui4.q0_2.y, the placeholder while nothing is loaded, then each
     * loaded item through itemContent (item, composer, changed). Nothing is drawn.
     */
    public static void B(int changed, int changed1, int changed2, int changed3, int defaults, long color,
            long color1, Object state, Object verticalArrangement, Object contentPadding, Object flingBehavior,
            Object composer, Object horizontalAlignment, Object modifier, Object emptyContent, Object header,
            Object onError, Object slot0, Object slot1, Object slot2, Object slot3, Object placeholderContent,
            b50.o_2 itemContent, Object footer, v70.g_2 items, boolean reverseLayout, boolean userScrollEnabled) {
        app.ui4.q0_2.y(modifier, items, null, contentPadding, state, reverseLayout, verticalArrangement, null,
                flingBehavior, userScrollEnabled, 0, placeholderContent, itemContent, onError, null, null, null,
                null, null, null, null, null, composer, changed, changed1, changed2, defaults);
    }
}
