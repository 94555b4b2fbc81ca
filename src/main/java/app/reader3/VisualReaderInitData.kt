package app.reader3

/** The reader data of a book shown page by page (EPUB or images), as the image reader names it. */
typealias VisualReaderInitData = LocatorAction
