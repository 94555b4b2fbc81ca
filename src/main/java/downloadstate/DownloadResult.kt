package downloadstate

/**
 * What a book download emits while it runs: progress in kilobytes, the final size, or the error
 * that stopped it (BookDownloader.downloadBook, read by ShowLoadingState).
 */
sealed interface DownloadResult

data class DownloadLoading(val progress: Long) : DownloadResult

data class DownloadCompleted(val size: Long) : DownloadResult

data class DownloadError(@JvmField val error: Throwable?) : DownloadResult

/** The address of the book file to download. */
data class DownloadRequest(val url: String)
