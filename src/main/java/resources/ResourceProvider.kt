package resources

import common.SignUpValidator
import downloadmodel.DownloadInfo

/** Gives the login view models their resources and the password field's check ([SignUpValidator]). */
interface ResourceProvider : SignUpValidator {
    /** Deletes the downloaded file of the e-book whose download info this is. */
    fun deleteDownload(downloadInfo: DownloadInfo)
}
