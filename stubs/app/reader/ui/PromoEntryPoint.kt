// Stand-in for Readium's EpubNavigatorFragment under its obfuscated name app.reader.ui.PromoEntryPoint
// (readium-navigator is not served), as its dummy factory (app.reader.ui.ReaderFragmentFactory)
// makes it: the EPUB navigator stand-in on the dummy publication at the given locator; the
// preferences, listeners, layout, defaults and configuration are not used by the stand-in.
package app.reader.ui

import org.readium.r2.navigator.epub.EpubNavigatorFragment
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.epub.EpubLayout

class PromoEntryPoint(
    publication: ReaderConfig,
    baseUrl: String?,
    initialLocator: Locator?,
    initialPreferences: ReaderPreferences,
    listener: Any?,
    paginationListener: Any?,
    epubLayout: EpubLayout,
    defaults: NavigatorListener,
    configuration: AuthorDetailsEntryPoint,
) : EpubNavigatorFragment(publication.publication, initialLocator)
