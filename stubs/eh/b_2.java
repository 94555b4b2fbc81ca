// Stand-in for the obfuscated eh.b_2, Kotlin's kotlin.ranges.RangesKt (coerce helpers), handed on to
// the real library: b0 coerceAtLeast, d0 coerceAtMost, g0 coerceIn (floats), h0 coerceIn (ints).
package eh;

import kotlin.ranges.RangesKt;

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
     * image boxes (modifier, shape or null for the default, defaults mask). Drawing is a no-op in
     * the Compose stand-in, so the modifier is handed back as it is.
     */
    public static k1.s_2 A0(k1.s_2 modifier, Object shape, int defaults) {
        return modifier;
    }

    /**
     * A composable the shrinker merged in here: the book details screen's add-feedback sheet
     * (modifier, book image, book name, authors, user rate, feedback text, publish enabled,
     * onFeedbackTextChange, onUserFeedbackRateChange, sheetState, onAuthorClick,
     * onPublishFeedbackClick, composer, changed, changed1, default). While the sheet is visible it
     * shows the book's name, the feedback text field and the publish button (clickable while
     * publishing is enabled). Nothing is drawn.
     */
    public static void c(Object modifier, Object image, String bookName, java.util.List authors, int userRate,
            String feedbackText, boolean publishEnabled, b50.k_2 onFeedbackTextChange,
            b50.k_2 onUserFeedbackRateChange, v0.g5_2 sheetState, b50.n_2 onAuthorClick,
            b50.a_2 onPublishFeedbackClick, Object composer, int changed, int changed1, int defaults) {
        if (!sheetState.isVisible()) {
            return;
        }
        androidx.compose.ui.UiNodes.text(bookName);
        androidx.compose.ui.UiNodes.textField(feedbackText, onFeedbackTextChange, null, composer);
        String publish = androidx.compose.ui.res.StringResources_androidKt.stringResource(
                com.eltero.app.R.string.add_feedback, (androidx.compose.runtime.Composer) composer, 0);
        kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> text = (c, flags) -> {
            androidx.compose.ui.UiNodes.text(publish);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            if (publishEnabled) {
                onPublishFeedbackClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.UiNodes.clickable(click, null, text, androidx.compose.ui.UiScope.INSTANCE, composer);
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
