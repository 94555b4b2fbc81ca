package app.reader3

/**
 * An entry of a book's stored page counts per chapter (Book.sumPages, a raw list, read back as
 * Integer page numbers by ReaderViewModel).
 */
typealias Chapter = Any?
