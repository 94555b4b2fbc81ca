package cache

/**
 * The store of the library's cached files (covers and book files kept for offline reading), as the
 * library view model holds it.
 */
interface CacheStore
