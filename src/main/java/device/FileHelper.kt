package device

/**
 * The file operations on the library's downloaded books, as the library view model holds them.
 */
interface FileHelper
