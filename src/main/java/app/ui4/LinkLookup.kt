package app.ui4

import org.readium.r2.shared.publication.Link

/** The index of the link to [href] in [links] (a publication's reading order), or null. */
fun indexOfLinkByHref(href: String, links: List<Link>): Int? =
    links.indexOfFirst { it.href == href }.takeIf { it >= 0 }
