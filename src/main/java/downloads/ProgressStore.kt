package downloads

/**
 * The download progress of the books on the reading-now screen. The view model holds it; none of
 * its members is called yet.
 */
class ProgressStore
