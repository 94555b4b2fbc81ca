// Compose stand-in: app.account.ui.w4_2, the obfuscated material3 Scaffold: a(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
// content, composer, changed, defaults). Nothing is laid out; the bars and the content (given the one
// scope as its PaddingValues) are run in turn, as layouts.RefreshScaffolds.
package app.account.ui;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

public final class w4_2 {
    private w4_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        for (Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                UiNodes.content(slot, composer);
            }
        }
        UiNodes.content(content, UiScope.INSTANCE, composer);
    }
}
