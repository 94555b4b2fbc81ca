// Stand-in for Readium's dummy publication of EpubNavigatorFragment.createDummyFactory, under its
// obfuscated name app.reader.ui.ReaderConfig (readium-navigator is not served): an empty EPUB.
package app.reader.ui

import org.readium.r2.shared.publication.Manifest
import org.readium.r2.shared.publication.Metadata
import org.readium.r2.shared.publication.Publication

class ReaderConfig private constructor(val publication: Publication) {
    companion object {
        @JvmField
        val DEFAULT = ReaderConfig(Publication(Manifest(metadata = Metadata(localizedTitle = org.readium.r2.shared.publication.LocalizedString("")))))
    }
}
