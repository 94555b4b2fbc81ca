package epub

import org.readium.r2.shared.publication.Locator

/** What an EPUB navigator reports to its reader fragment: each new location and page. */
interface NavigatorDelegate {
    fun onLocatorChanged(locator: Locator)

    fun onPageChanged(page: Int, locator: Locator)
}
