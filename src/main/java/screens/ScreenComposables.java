package screens;

import composables.CoroutineUtilsKt;

/**
 * The composable that app.compose.lambda.ComposableTypedLambda (kind 9) recomposes under this name
 * (modifier, three actions, composer, changed flags). Nothing composes it first (no screen restarts
 * through that kind). It is handed no hashtags and no texts, only the three actions: one button each,
 * in order, which runs its action.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void TrendingHashtagsSection(Object modifier, Object onFirst, Object onSecond, Object onThird, Object composer, int changed, int changed1) {
        CoroutineUtilsKt.p(onFirst, modifier, true, null, null, null, null, null, null, null, composer, 0, 0);
        CoroutineUtilsKt.p(onSecond, modifier, true, null, null, null, null, null, null, null, composer, 0, 0);
        CoroutineUtilsKt.p(onThird, modifier, true, null, null, null, null, null, null, null, composer, 0, 0);
    }
}
