// Stand-in for Readium's EpubPreferences as the navigator's dummy factory makes them, under the
// obfuscated name app.reader.ui.ReaderPreferences (readium-navigator is not served): the
// constructor with the default-argument mask; every preference stays at its default.
package app.reader.ui

class ReaderPreferences(
    publisherStyles: Boolean?,
    scroll: Boolean?,
    textColor: Any?,
    backgroundColor: Any?,
    mask: Int,
) {
    val preferences = org.readium.r2.navigator.epub.EpubPreferences()
}
