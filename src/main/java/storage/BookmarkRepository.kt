package storage

/**
 * The bookmarks of the library's books, as the library view model holds them.
 */
interface BookmarkRepository
