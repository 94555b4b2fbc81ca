package app.ui.compose5;

import app.player.model.Track;
import app.player.model.TrackDownloadInfo;

/**
 * Turns a stored download's track and its byte counts into the item that the download lists show.
 */
public final class DownloadItemMapper {
    private DownloadItemMapper() {
    }

    /**
     * bytesDownloaded and contentLengthBytes are in bytes; a track without an author gets an empty
     * one, since the item requires it.
     */
    public static TrackDownloadInfo toDownloadItem(Track track, long bytesDownloaded, long contentLengthBytes) {
        String author = track.author != null ? track.author : "";
        return new TrackDownloadInfo(track.id, track.chapterName, author, track.url, track.imageMedia, track.duration,
                track.audioBookId, track.bookTitle, track.bookImageMedia, track.position, track.sizeKb,
                bytesDownloaded, contentLengthBytes);
    }
}
