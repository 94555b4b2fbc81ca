package app.reader3

/**
 * The visual reader fragment (navigator fragment, popup window, insets) under the name its
 * callers use: it is [ReaderFragment].
 */
typealias VisualReaderFragment = ReaderFragment
