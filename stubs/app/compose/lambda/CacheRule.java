// Compose stand-in: app.compose.lambda.CacheRule, another name of an item host of a lazy list
// (render(scope, modifier, content)): the content runs in the shared content scope.
package app.compose.lambda;

public final class CacheRule {
    private CacheRule() {
    }

    public static void render(CacheScope scope, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.UiNodes.content(content, composer);
    }

    /** The host's default content as ComposableTypedLambda (kind 0) recomposes it (position provider,
     *  dismiss action, modifier, content callback); the stand-in composes nothing for it. */
    public static void DefaultContent(Object positionProvider, Object onDismiss, Object modifier, Object content,
            Object composer, int changed, int changed1) {
    }
}
