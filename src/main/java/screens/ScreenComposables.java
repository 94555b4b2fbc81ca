package screens;

/**
 * The composable that app.compose.lambda.ComposableTypedLambda (kind 9) recomposes under this name,
 * written from that caller. Nothing in the tree composes it first (no screen restarts through that
 * kind), and its body is not kept by this tree (it composes nothing).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void TrendingHashtagsSection(Object modifier, Object onFirst, Object onSecond, Object onThird, Object composer, int changed, int changed1) {
    }
}
