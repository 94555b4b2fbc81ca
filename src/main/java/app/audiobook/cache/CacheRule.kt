package app.audiobook.cache

/**
 * The device's book store as the uploaded-books refresh reads it (`uploadRepository as CacheRule`):
 * the app's [app.audiobook.dao.BookDaoImpl], over the reader's database.
 */
internal typealias CacheRule = app.audiobook.dao.BookDaoImpl
