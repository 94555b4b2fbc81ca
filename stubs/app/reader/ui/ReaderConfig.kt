// Stand-in for Readium's dummy publication of EpubNavigatorFragment.createDummyFactory, under its
// obfuscated name app.reader.ui.ReaderConfig (readium-navigator is not served): an empty EPUB.
package app.reader.ui

import org.readium.r2.shared.publication.Manifest
import org.readium.r2.shared.publication.Metadata
import org.readium.r2.shared.publication.Publication

// Another version's code (app.audiobook.ui.ReferenceAdapter's is...Effective checks) reads the name
// as the EPUB preferences editor's state (EpubPreferencesEditor's State): layoutSettings is its
// Layout (the stylesheets in force), styleSettings its EpubSettings, preferences its
// EpubPreferences; for the dummy publication they are the defaults.
class ReaderConfig private constructor(val publication: Publication) {
    @JvmField val layoutSettings: Layout = Layout(styling.StylesheetType.Default)

    @JvmField val styleSettings: org.readium.r2.navigator.epub.EpubSettings = org.readium.r2.navigator.epub.EpubSettings()

    @JvmField val preferences: org.readium.r2.navigator.epub.EpubPreferences = org.readium.r2.navigator.epub.EpubPreferences()

    /** Readium navigator's css.Layout: the stylesheets an EPUB is laid out with. */
    class Layout(@JvmField val stylesheets: styling.StylesheetType)

    companion object {
        @JvmField
        val DEFAULT = ReaderConfig(Publication(Manifest(metadata = Metadata(localizedTitle = org.readium.r2.shared.publication.LocalizedString("")))))
    }
}
