package app.events3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's own side-effect handlers that the obfuscator merged under the name BookmarkMapper
 * (GridSectionLambda's kinds 5, 10 and 17; the library helpers of that name are
 * bookmarks.BookmarkMapper's): each collects the screen's events (see EffectHandlers).
 */
public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    public static void handleBookmarkEffects(v70.g_2 sideEffect, Function2 showSnackbar, Function0 goBack, Composer composer,
            int changed) {
        EffectHandlers.handleEffects(sideEffect, showSnackbar, goBack, composer, changed);
    }

    public static void handleReaderEffects(v70.g_2 sideEffect, Function2 showSnackbar, Function0 goBack, Composer composer,
            int changed) {
        EffectHandlers.handleEffects(sideEffect, showSnackbar, goBack, composer, changed);
    }

    public static void handleLibraryEffects(v70.g_2 sideEffect, Function2 showSnackbar, Function0 goBack, Composer composer,
            int changed) {
        EffectHandlers.handleEffects(sideEffect, showSnackbar, goBack, composer, changed);
    }
}
