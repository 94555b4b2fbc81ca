package config;

/**
 * The composable that app.compose.lambda.ComposableTypedLambda (kind 6) recomposes under this name,
 * written from that caller. Nothing in the tree composes it first (no screen restarts through that
 * kind), and its body is not kept by this tree (it composes nothing).
 */
public final class ConfigHost {
    private ConfigHost() {
    }

    public static void PostDetailLoadingContent(Object pagerState, Object modifier, progress.ProgressState progress, functions.CallbackFunction callback, Object composer, int changed, int changed1) {
    }
}
