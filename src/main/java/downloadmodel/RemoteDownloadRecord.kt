package downloadmodel

/**
 * The download info of one audiobook track as DownloadInfoReader reads it from the local
 * download-info store (DownloadInfoAudioBookLocalModel, field for field): [trackId] is the
 * track's id, [cookie] the cookie the track's media requests send.
 */
data class RemoteDownloadRecord(
    @JvmField val trackId: Int?,
    @JvmField val password: String?,
    @JvmField val downloadUrl: String?,
    @JvmField val validTill: String?,
    @JvmField val currentDatetime: String?,
    @JvmField val key: String,
    @JvmField val keyId: String,
    @JvmField val sizeKb: Long,
    @JvmField val cookie: String,
    @JvmField val stream0MediaUrl: String,
    @JvmField val mediaUrl: String,
)
