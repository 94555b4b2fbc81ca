package app.cache

/** What became of a book the cache was asked to store; a plain CacheEvent is a failed parse. */
open class CacheEvent {
    object CopyFailed : CacheEvent()
    object Added : CacheEvent()
    object NotAdded : CacheEvent()
}
