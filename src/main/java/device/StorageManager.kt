package device

/**
 * The device storage the library's downloads are kept on, as the library view model holds it.
 */
interface StorageManager
