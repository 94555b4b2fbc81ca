package bookcollections

import sections.remote.SectionRemoteModel

/**
 * One of the reading-now screen's collections: a section the server lists (its books or its
 * categories), as [pages.CacheRule] fetches it.
 */
class CollectionDomainModel(@JvmField val section: SectionRemoteModel)
