package resources

import downloadmodel.DownloadInfo

/** Gives the login view models their resources and the password field's check. */
interface ResourceProvider {
    /**
     * The password field's error for the first rule it breaks, in PasswordValidator's order
     * (fewer than 6 characters, more than 64, a space), with the texts of the
     * password_*_text_field_error strings; null when the password passes.
     */
    fun validatePassword(password: String): String? = when {
        password.length < 6 -> "Password short text field error"
        password.length > 64 -> "Password long text field error"
        password.contains(" ") -> "Password whitespace text field error"
        else -> null
    }

    /** Deletes the downloaded file of the e-book whose download info this is. */
    fun deleteDownload(downloadInfo: DownloadInfo)
}
