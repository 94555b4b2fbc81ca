package bookdomain

/**
 * The bookmarks of the collection screens' books, as the purchased, saved and audio book view models
 * hold them.
 */
interface BookmarkRepository
