package app.reader5

/**
 * The reader's state in ReaderViewModel: whether a page image is being extracted (ImageExtractor
 * turns a second request away while it is).
 */
data class ReaderState(val isProcessing: Boolean)
