// Stand-in for Readium's org.readium.r2.navigator.epub.EpubSettings (readium-navigator is not
// served): the EPUB settings in force, the preferences with the defaults filled in.
package org.readium.r2.navigator.epub

data class EpubSettings(
    @JvmField val publisherStyles: Boolean = true,
    val scroll: Boolean = false,
)
