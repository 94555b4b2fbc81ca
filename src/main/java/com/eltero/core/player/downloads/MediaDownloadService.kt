package com.eltero.core.player.downloads

import androidx.media3.exoplayer.offline.DownloadManager
import app.player.download.MediaDownloadServiceBase
import javax.inject.Inject
import app.eltero.res.ElteroStrings
/**
 * The notification channel title comes from a player string resource. The DownloadManager is
 * supplied by field injection once the service has been created.
 */
class MediaDownloadService : MediaDownloadServiceBase(ElteroStrings.audiobooks_download_notification_channel_title) {
    @Inject
    lateinit var downloadManager: DownloadManager
}
