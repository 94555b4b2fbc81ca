package app.audiobook.work

import app.download.DownloadDates
import com.eltero.shared.user.models.local.DownloadInfoLocalModel

/** The expiry check the open-chapters handler (OpenChaptersHandler) makes on a download record. */
object ExpiryChecks {
    /**
     * Whether the access that ends at [validTill] has ended: its time is not ahead of the device
     * clock, read as the access checks read it (DownloadDates.isValid: UTC, an unreadable time
     * counts as ended).
     */
    @JvmStatic
    fun isExpired(validTill: String): Boolean =
        !DownloadDates.isValid(DownloadInfoLocalModel(null, null, null, validTill, null))
}
