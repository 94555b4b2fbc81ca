package offline;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the audiobook player's downloads start from: the context the download sheet's confirm
 * (app.audiobook.ui.ReferenceAdapter kind 2, AudioBookViewModel.onDownloadChaptersConfirmClick)
 * hands each picked chapter to the app's media3 download service (MediaDownloadService) with, as an
 * ADD_DOWNLOAD intent whose request keeps the track as JSON in its data (app.downloads reads it
 * back when the download completes).
 */
public final class DownloadLauncher {
    public final Context context;

    public DownloadLauncher(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
