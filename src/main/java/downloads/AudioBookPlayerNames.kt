package downloads

/**
 * The audiobook player view model's names for two things the DI graph hands it: the audiobook
 * bookmarks stored on the device (the bookmark DAO's repository) and the reader of the chapter
 * downloads (ViewModelSwitchProvider passes an app.downloads.DownloadsReader).
 */
typealias BookmarkRepository = app.audiobook.dao.AudioBookBookmarkRepository

typealias DownloadTracker = app.downloads.DownloadsReader

/** The audiobook player's name for the store of its audiobook bookmarks (the bookmark DAO's repository). */
typealias BookmarkStore = app.audiobook.dao.AudioBookBookmarkRepository
