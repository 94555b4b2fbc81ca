// Stand-in for readium's PdfPositionsService under the name pdf.PdfLinkInfo: the PDF's link, its
// page count and its table of contents (AudioBookViewModelFunction, kind 16); its positions are one
// locator per page of the link.
package pdf

import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.services.PositionsService

class PdfLinkInfo(
    @JvmField val link: Link,
    @JvmField val pageCount: Int,
    @JvmField val tableOfContents: List<*>,
) : PositionsService {

    override suspend fun positionsByReadingOrder(): List<List<Locator>> {
        val pages = pageCount.coerceAtLeast(1)
        return listOf((1..pages).map { page ->
            val progression = (page - 1) / pages.toDouble()
            Locator(link.href, link.type ?: "application/pdf", locations = Locator.Locations(
                fragments = listOf("page=$page"), progression = progression, position = page, totalProgression = progression))
        })
    }
}
