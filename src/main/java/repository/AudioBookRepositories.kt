package repository

/**
 * The audiobook player view model's names for the audiobooks and chapters stored on the device:
 * the local audiobook repository (ApiCallSource, the audiobook table) and the chapter DAO.
 */
typealias AudioBookRepository = app.audiobook.dao.ApiCallSource

typealias AudioBookRepositoryImpl = app.audiobook.dao.ApiCallSource

typealias ChapterLoader = app.audiobook.dao.ChapterDao

typealias ChapterLoaderImpl = app.audiobook.dao.ChapterDao

/**
 * The audiobook player view model's name for the reader that tells which chapters are downloaded
 * (app.downloads.DownloadsReader over the Media3 download index).
 */
typealias DownloadChecker = app.downloads.DownloadsReader

typealias DownloadCheckerImpl = app.downloads.DownloadsReader
