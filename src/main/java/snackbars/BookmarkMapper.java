// Compose stand-in (material3): snackbars.BookmarkMapper holds, under an obfuscated name, the screen
// wrapper that places a SnackbarHost for a SnackbarHostState over its content:
// snackbarHost(hostState, modifier, content, composer, changed, defaults). Nothing is drawn; the
// content is composed, and a shown message is kept on the host state for a run to read.
package snackbars;

import kotlin.jvm.functions.Function2;

public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    public static void snackbarHost(material.SnackbarState hostState, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
