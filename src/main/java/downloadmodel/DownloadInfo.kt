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
)
