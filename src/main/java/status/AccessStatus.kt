package status

/**
 * What the stored download info of a book says about opening it: no info, a device clock set back
 * (USER_IS_CHEATER), access expired, the file missing, or access valid.
 */
enum class AccessStatus {
    NOT_FOUND_INFO,
    USER_IS_CHEATER,
    ACCESS_EXPIRED,
    FILE_NOT_FOUND,
    ACCESS_VALID,
}
