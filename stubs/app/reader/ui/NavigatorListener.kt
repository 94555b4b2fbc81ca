// Stand-in for Readium's EpubDefaults under the obfuscated name app.reader.ui.NavigatorListener
// (readium-navigator is not served): the navigator's defaults; the stand-in navigator reads none.
package app.reader.ui

class NavigatorListener
