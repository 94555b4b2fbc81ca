package components

import asset.FileAsset
import org.readium.r2.shared.publication.Publication

/**
 * The publication toolkit as the reader repository (app.reader3.SyncRepository) holds it: its
 * [opener] opens a stored book file as a publication.
 */
interface ReaderToolkit {
    val opener: Opener

    interface Opener {
        /** The publication in [asset]; [sender] is the activity that asks, for a credentials prompt. */
        suspend fun open(asset: FileAsset, allowUserInteraction: Boolean, sender: Any?): Result<Publication>
    }
}
