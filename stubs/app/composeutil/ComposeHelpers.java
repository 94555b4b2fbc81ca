// Another name for the inlined ComponentActivity/ComposeView setContent step of compiled fragments:
// setComposeContent(block, tracked, key, view) wraps the content block in a composable lambda
// (ComposableLambdaImpl under its key) and sets it on the ComposeView.
package app.composeutil;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setComposeContent(Object block, boolean tracked, int key, ComposeView view) {
        view.setContent(new g1.b_2(block, tracked, key));
    }
}
