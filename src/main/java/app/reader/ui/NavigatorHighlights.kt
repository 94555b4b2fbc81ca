package app.reader.ui

/**
 * The EPUB navigator that shows highlight decorations and keeps their listeners by group, under
 * the name the highlight code uses: it is [epub.EpubNavigator].
 */
typealias NavigatorHighlights = epub.EpubNavigator
