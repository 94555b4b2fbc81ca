package offline;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.exoplayer.offline.DownloadRequest;

import app.player.model.Track;

import com.eltero.core.player.downloads.MediaDownloadService;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.json.Json;

/**
 * Starts the downloads of an audiobook's chapters: each track goes to the app's media3 download
 * service (MediaDownloadService) as an ADD_DOWNLOAD intent, the track kept as JSON in the request's
 * data (app.downloads reads it back when the download completes). The player's download sheet
 * confirms through AudioBookViewModel.onDownloadChaptersConfirmClick.
 */
public final class DownloadLauncher {
    public final Context context;

    public DownloadLauncher(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void download(List<Track> tracks) {
        for (Track track : tracks) {
            Intrinsics.checkNotNullParameter(track, "track");
            // The chapter id doubles as the download id, so a repeat request for the same chapter
            // targets the same download.
            String trackId = String.valueOf(track.id);
            Uri uri = Uri.parse(track.url);
            String encodeToString = Json.Default.encodeToString(Track.Companion.serializer(), track);
            byte[] bytes = encodeToString.getBytes(Charsets.UTF_8);
            DownloadRequest downloadRequest = new DownloadRequest.Builder(trackId, uri).setData(bytes).build();
            Intent intent = new Intent(context, (Class<?>) MediaDownloadService.class);
            // Not foreground, with stop reason 0 so it may start at once.
            context.startService(intent.setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD").putExtra("foreground", false).putExtra("download_request", downloadRequest).putExtra("stop_reason", 0));
        }
    }
}
