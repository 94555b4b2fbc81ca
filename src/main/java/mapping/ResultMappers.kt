package mapping

import app.openbook.remote.AudioBookValidationWrapperRemoteModel
import app.openbook.remote.EbookValidationWrapperRemoteModel

/**
 * The mappers that the open-access remote calls apply to their responses: each validation wrapper
 * is unwrapped to its list of download infos.
 */
object ResultMappers {
    /** The audiobooks' download infos of an audiobook validation response. */
    @JvmField
    val ITEMS: (AudioBookValidationWrapperRemoteModel) -> List<*> = { it.audioBooks }

    /** The e-books' download infos of an e-book validation response. */
    @JvmField
    val BATCH: (EbookValidationWrapperRemoteModel) -> List<*> = { it.ebooks }
}
