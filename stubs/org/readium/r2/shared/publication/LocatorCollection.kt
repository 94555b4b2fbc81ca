// Stand-in for Readium's org.readium.r2.shared.publication.LocatorCollection (readium-shared is
// not served): a page of locators, such as search results.
package org.readium.r2.shared.publication

class LocatorCollection(
    val metadata: Map<String, Any> = emptyMap(),
    val links: List<Link> = emptyList(),
    val locators: List<Locator> = emptyList(),
)
