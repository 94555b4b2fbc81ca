// Stand-in for the obfuscated nb0.b_2, a Readium publication service (readium-shared is not
// served) that a publication may hold; Publication.findService(nb0.b_2::class) asks whether it has
// one. No publication the stand-in builds holds it.
package nb0

import org.readium.r2.shared.publication.Publication

interface b_2 : Publication.Service
