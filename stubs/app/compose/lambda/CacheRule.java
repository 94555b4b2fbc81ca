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
}
