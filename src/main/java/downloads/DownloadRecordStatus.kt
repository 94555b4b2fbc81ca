package downloads

/**
 * What the stored download info of an audiobook says about opening it, as
 * app.download.access.AccessChecker.getStatus answers it for the open-chapters handler
 * (app.audiobook.work.OpenChaptersHandler): no info, a device clock set back (USER_IS_CHEATER),
 * access expired, the file missing, or access valid (status.AccessStatus, value for value).
 */
enum class DownloadRecordStatus {
    NOT_FOUND_INFO,
    USER_IS_CHEATER,
    ACCESS_EXPIRED,
    FILE_NOT_FOUND,
    ACCESS_VALID,
}
