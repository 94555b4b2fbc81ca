// Another name for Media3's Downloader.ProgressListener (onProgress(contentLength, bytesDownloaded,
// percentDownloaded)), as the download control (player.downloads.notification.DownloadControl) takes it.
package player.downloads.notification;

public interface ProgressCallback extends androidx.media3.exoplayer.offline.Downloader.ProgressListener {
}
