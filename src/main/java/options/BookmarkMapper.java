package options;

import androidx.compose.ui.UiNodes;

/**
 * The audiobook player's options menu (AppScreens.renderPlayerScreen): while it is shown, the
 * control that opens the download sheet ("Manage downloads" when there are downloaded chapters,
 * else "Download"), to open the bookmarks
 * and to stop playback; dismissing closes it. The Compose stand-in keeps the clickables.
 */
public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    /** (shown, hasDownloads, onManageDownloads, goToBookmarks, onStopPlayback, onDismiss, composer, changed) */
    public static void optionsMenu(boolean shown, boolean hasDownloads, Object onManageDownloadsClick,
            Object goToBookmarks, Object onStopPlaybackClick, Object onDismiss, Object composer, int changed) {
        if (!shown) {
            return;
        }
        // The download sheet: "Download" picks chapters of a book with none on the device yet,
        // "Manage downloads" also lists the downloaded ones.
        UiNodes.clickable(onManageDownloadsClick, hasDownloads ? "Manage downloads" : "Download", null, null, composer);
        UiNodes.clickable(goToBookmarks, "Bookmarks", null, null, composer);
        UiNodes.clickable(onStopPlaybackClick, "Stop playback", null, null, composer);
    }
}
