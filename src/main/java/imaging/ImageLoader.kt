package imaging

/**
 * Loads the book covers the library shows, as the library view model holds it.
 */
interface ImageLoader
