// snackbars.BookmarkMapper holds, under an obfuscated name, the app's own screen wrapper that places a
// SnackbarHost for a SnackbarHostState over its content: snackbarHost(hostState, modifier, content,
// composer, changed, defaults), as the audiobook purchase screen (app.promo.ui.AppScreens) wraps its
// content in it. Nothing is drawn; the content is composed, then the host shows the message the
// host state holds now (material.SnackbarState.currentMessage), if any.
package snackbars;

import kotlin.jvm.functions.Function2;

import material.SnackbarState;
import material.TextKt;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    public static void snackbarHost(SnackbarState hostState, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
        if (hostState != null && hostState.currentMessage != null) {
            TextKt.Text(hostState.currentMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }
}
