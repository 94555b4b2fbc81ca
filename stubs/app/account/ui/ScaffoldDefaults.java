// Compose stand-in (material3): app.account.ui.ScaffoldDefaults, Compose's Scaffold under this name
// (fabPosition, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar)
// and its FAB spacing. Draws nothing: the slots are composed in order, the content with no padding.
package app.account.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldDefaults {
    /** FabSpacing, 16 dp. */
    public static final float FabSpacing = 16.0f;

    private ScaffoldDefaults() {
    }

    @SuppressWarnings("unchecked")
    public static void Scaffold(int fabPosition, Function2 topBar, Function3 content, Function2 snackbarHost,
            Function2 floatingActionButton, Object contentWindowInsets, Function2 bottomBar, Object composer, int changed) {
        topBar.invoke(composer, 0);
        content.invoke(new ui.lazy.ScaffoldInsets(0f, 0f, 0f, 0f), composer, 0);
        snackbarHost.invoke(composer, 0);
        floatingActionButton.invoke(composer, 0);
        bottomBar.invoke(composer, 0);
    }
}
