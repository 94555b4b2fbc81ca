/*
 * Empty abstract base extended by the CompletedDownloads and RemovedDownload event values.
 */
package app.downloads;

public abstract class DownloadEvent {
}
