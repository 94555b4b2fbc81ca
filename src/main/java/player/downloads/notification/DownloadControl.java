/*
 * Contract for cancelling, removing, or starting a download that reports progress to a callback.
 */
package player.downloads.notification;

public interface DownloadControl {
    void cancel();

    void remove();

    void download(ProgressCallback listener);
}
