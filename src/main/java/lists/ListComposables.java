package lists;

import kotlin.jvm.functions.Function2;
import reader.ReaderItem;

/**
 * The composable that app.compose.lambda.ComposableTypedLambda (kind 2) recomposes under this name.
 * Nothing in the tree composes it first (no screen restarts through that kind), and its body is not
 * kept by this tree: it composes its content slot.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void BlogPostDetailUI(Object state, ReaderItem item, Object config, Function2 content, Object composer, int changed, int changed1) {
        content.invoke(composer, 0);
    }
}
