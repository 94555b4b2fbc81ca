// Stand-in for Readium's org.readium.r2.shared.publication.services.PositionsService
// (readium-shared is not served): the list of positions of a publication, grouped by reading
// order, and the link it is served under.
package org.readium.r2.shared.publication.services

import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

interface PositionsService : Publication.Service {

    suspend fun positionsByReadingOrder(): List<List<Locator>>

    suspend fun positions(): List<Locator> = positionsByReadingOrder().flatten()
}

val positionsLink = Link(href = "/~readium/positions", type = "application/vnd.readium.position-list+json")
