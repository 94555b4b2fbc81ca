package cache

/**
 * The audiobook player view model's name for the use case that follows the audiobook open now
 * (usecases.CacheController over the page loader's state; the DI graph builds it from the PageLoader).
 */
typealias CacheController = usecases.CacheController
