// Stand-in for Readium's Publication.isProtected: a publication is protected when it carries a
// content protection service.
package restriction

import org.readium.r2.shared.publication.Publication
import services.ProtectionService

fun isProtected(publication: Publication): Boolean =
    publication.findService(ProtectionService::class) != null
