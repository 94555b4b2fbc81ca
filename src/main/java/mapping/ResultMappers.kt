package mapping

import app.openbook.remote.AudioBookValidationWrapperRemoteModel
import app.openbook.remote.DownloadInfoRemoteModel
import downloadmodel.DownloadInfo
import app.openbook.remote.EbookValidationWrapperRemoteModel

/**
 * The mappers that the open-access remote calls apply to their responses: each validation wrapper
 * is unwrapped to its list of download infos.
 */
object ResultMappers {
    /**
     * The audiobooks' download infos of an audiobook validation response, as the app keeps them
     * (downloadmodel.DownloadInfo, which SaveValidationAudioBookData stores).
     */
    @JvmField
    val ITEMS: (AudioBookValidationWrapperRemoteModel) -> List<*> = { wrapper ->
        wrapper.audioBooks.map {
            val info = it as DownloadInfoRemoteModel
            DownloadInfo(info.id, info.password, info.downloadUrl, info.validTill, info.currentDatetime)
        }
    }

    /**
     * The e-books' download infos of an e-book validation response, as the app keeps them
     * (downloadmodel.DownloadInfo, which openbook2.SaveValidatedBooks stores).
     */
    @JvmField
    val BATCH: (EbookValidationWrapperRemoteModel) -> List<*> = { wrapper ->
        wrapper.ebooks.map {
            val info = it as DownloadInfoRemoteModel
            DownloadInfo(info.id, info.password, info.downloadUrl, info.validTill, info.currentDatetime)
        }
    }
}
