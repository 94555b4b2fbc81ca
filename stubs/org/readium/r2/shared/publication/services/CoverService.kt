// Stand-in for Readium's org.readium.r2.shared.publication.services.CoverService (readium-shared
// is not served): the cover of a publication, from its cover service or else from the first link
// with the "cover" rel whose bytes decode.
package org.readium.r2.shared.publication.services

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import org.readium.r2.shared.publication.Publication

interface CoverService : Publication.Service {

    suspend fun cover(): Bitmap?
}

suspend fun Publication.cover(): Bitmap? {
    findService(CoverService::class)?.cover()?.let { return it }
    for (link in (readingOrder + resources + links).filter { "cover" in it.rels }) {
        val bytes = get(link).read(null).getOrNull() ?: continue
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { return it }
    }
    return null
}
