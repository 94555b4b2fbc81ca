package com.eltero.core.player.downloads

import android.app.Notification
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import androidx.media3.exoplayer.scheduler.Scheduler
import app.player.download.MediaDownloadServiceBase
import media.BaseService
import javax.inject.Inject
import app.eltero.res.ElteroStrings
/**
 * The notification channel title comes from a player string resource. The DownloadManager is
 * supplied by field injection once the service has been created.
 */
class MediaDownloadService : MediaDownloadServiceBase(ElteroStrings.audiobooks_download_notification_channel_title) {
    @Inject
    @get:JvmName("injectedDownloadManager")
    lateinit var downloadManager: DownloadManager

    override fun getDownloadManager(): DownloadManager = downloadManager

    /** No scheduler: the manifest declares no scheduler service, so downloads resume when the app runs. */
    override fun getScheduler(): Scheduler? = null

    /** The progress of the current downloads, with the system download icon and no content intent. */
    override fun getForegroundNotification(downloads: MutableList<Download>, notMetRequirements: Int): Notification =
        DownloadNotificationHelper(this, BaseService.CHANNEL_ID).buildProgressNotification(
            this, android.R.drawable.stat_sys_download, null, null, downloads, notMetRequirements,
        )
}
