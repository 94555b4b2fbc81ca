package downloadmodel

/**
 * The download info of one e-book as DownloadInfoReader reads it from the local download-info
 * store (DownloadInfoLocalModel, field for field).
 */
data class DownloadInfo(
    @JvmField val id: Int?,
    @JvmField val password: String?,
    @JvmField val downloadUrl: String?,
    @JvmField val validTill: String?,
    @JvmField val currentDatetime: String?,
) {
    /** Where the book file is: the download URL, whose file name the local copy keeps. */
    val path: String? get() = downloadUrl

    /** The password the book file is encrypted with. */
    val key: String? get() = password

    /** When the info was downloaded: the server's time of the answer. */
    val downloadDate: String? get() = currentDatetime
}
