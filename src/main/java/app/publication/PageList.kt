package app.publication

import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Publication

/** The pages of [publication] that the EPUB pager holds: the resources of its reading order. */
fun loadPageList(publication: Publication?): List<Link> = publication?.readingOrder.orEmpty()
