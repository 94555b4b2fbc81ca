package screens;

import androidx.compose.ui.UiNodes;

/**
 * The composable that app.compose.lambda.ComposableTypedLambda (kind 9) recomposes under this name,
 * written from that caller (modifier, three actions, composer, changed flags). Nothing in the tree
 * composes it first (no screen restarts through that kind). It is handed no hashtags, only the three
 * actions, so it shows the section's heading and the section's three entries in order, each a
 * control that runs its action.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void TrendingHashtagsSection(Object modifier, Object onFirst, Object onSecond, Object onThird, Object composer, int changed, int changed1) {
        UiNodes.text("Trending hashtags");
        UiNodes.clickable(onFirst, "#1", null, null, composer);
        UiNodes.clickable(onSecond, "#2", null, null, composer);
        UiNodes.clickable(onThird, "#3", null, null, composer);
    }
}
