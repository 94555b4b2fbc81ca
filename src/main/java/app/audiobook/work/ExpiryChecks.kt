package app.audiobook.work

import app.util.REVALIDATION_PERIOD
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** The expiry check the open-chapters handler (OpenChaptersHandler) makes on a download record. */
object ExpiryChecks {
    /**
     * Whether the access that ends at [validTill] is to be renewed now: it has ended or ends within
     * [REVALIDATION_PERIOD] (the period after which the open-book screen revalidates an e-book's
     * access, app.util.needsRevalidation). The handler asks it about an access that the access
     * check (DownloadDates.isValid) has just found valid, so an access that is expiring soon is
     * renewed in the background while the book opens from it. The time is read as the access
     * checks read it (UTC, "yyyy-MM-dd'T'HH:mm:ss"); an unreadable time counts as ended.
     */
    @JvmStatic
    fun isExpired(validTill: String): Boolean {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        format.timeZone = TimeZone.getTimeZone("UTC")
        val end = try {
            format.parse(validTill)
        } catch (e: ParseException) {
            null
        } ?: return true
        return end.time - System.currentTimeMillis() < REVALIDATION_PERIOD.toMillis()
    }
}
