// Stand-in for Readium's EpubPreferencesEditor (readium-navigator is not served) as another
// version's code reads it, under the obfuscated name app.reader.ui.ReadiumPublication: layout is
// the publication's EPUB layout and config the editor's state (app.reader.ui.ReaderConfig: its
// layout, settings and preferences), which its is...Effective checks read.
package app.reader.ui

import org.readium.r2.shared.publication.epub.EpubLayout

class ReadiumPublication(
    @JvmField val layout: EpubLayout,
    @JvmField val config: ReaderConfig,
)
