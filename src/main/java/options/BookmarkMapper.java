package options;

import androidx.compose.runtime.Composer;

import app.account.ui.r_2;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.TextKt;

import text.FieldState;

/**
 * The audiobook player's options menu (AppScreens.renderPlayerScreen): while it is shown, the
 * control that opens the download sheet ("Manage downloads" when there are downloaded chapters,
 * else "Download"), to open the bookmarks and to stop playback, in a dropdown menu whose dismissal
 * (a tap outside it) runs onDismiss.
 */
public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    /** (shown, hasDownloads, onManageDownloads, goToBookmarks, onStopPlayback, onDismiss, composer, changed) */
    public static void optionsMenu(boolean shown, boolean hasDownloads, Object onManageDownloadsClick,
            Object goToBookmarks, Object onStopPlaybackClick, Object onDismiss, Object composer, int changed) {
        Function3<Object, Object, Object, Unit> items = (scope, c, flags) -> {
            // The download sheet: "Download" picks chapters of a book with none on the device yet,
            // "Manage downloads" also lists the downloaded ones.
            textButton(onManageDownloadsClick, hasDownloads ? "Manage downloads" : "Download", c);
            textButton(goToBookmarks, FieldState.stringResource(R.string.bookmarks_title, (Composer) c), c);
            textButton(onStopPlaybackClick, FieldState.stringResource(R.string.stop_playback_audiobook_action, (Composer) c), c);
            return Unit.INSTANCE;
        };
        r_2.a(shown, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, items, composer, 0, 48, 2040);
    }

    private static void textButton(Object onClick, String label, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
