package app.audiobook.work

import app.books.domain.AudioBookChapterDomainModel
import app.crossprocess.CrossProcessLock
import app.download.DownloadDates
import books.presentation.BooksPresentationModel
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel
import downloadmodel.RemoteDownloadRecord
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import storage.FileKeyValueStore
import kotlin.coroutines.Continuation

/**
 * Launched by the open-chapters handler (OpenChaptersHandler) when no download info of audiobook
 * [audioBookId] is kept (or it was dropped): asks the back end for it, keeps it where
 * DownloadInfoReader reads it and hands the kept records to [onLoaded] (a BookLoadCallback), which
 * loads the book's [chapters] from them. When the back end gives none (the reader may not hear the
 * whole book), [onLoaded] gets no records and the book loads as one without download info does
 * (OpenAudioBookViewModel.loadBookSuspend, which plays the preview). [key] and [books] are what
 * openBook was given; the audiobook's download info comes as plain JSON, so the key decrypts
 * nothing here.
 */
class OpenChaptersTask(
    private val chapters: List<AudioBookChapterDomainModel>,
    private val viewModel: OpenAudioBookViewModel,
    private val audioBookId: Int,
    private val onLoaded: (List<RemoteDownloadRecord>) -> Unit,
    @JvmField val key: String?,
    @JvmField val books: BooksPresentationModel?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val records = fetchAudioBookDownloadInfo(viewModel, audioBookId)
        onLoaded(if (records != null && records.size >= chapters.size) records else emptyList())
    }
}

/**
 * Asks the back end for the download info of audiobook [audioBookId] (one entry per chapter), keeps
 * it in "DownloadInfoFile" under audio_book_<id> and answers the records as DownloadInfoReader reads
 * them back; null when the back end gives none.
 */
internal suspend fun fetchAudioBookDownloadInfo(viewModel: OpenAudioBookViewModel, audioBookId: Int): List<RemoteDownloadRecord>? {
    val response = try {
        viewModel.downloadController.loader.api.getDownloadInfo(audioBookId)
    } catch (e: Exception) {
        return null
    }
    val body = response.body()?.string()
    if (!response.isSuccessful || body == null) return null
    val entry = try {
        JSONObject().put("download_info", JSONArray(body)).toString()
    } catch (e: JSONException) {
        return null
    }
    val dates = (viewModel.eventChannel.source as CrossProcessLock).secondary as DownloadDates
    FileKeyValueStore(dates.context, "DownloadInfoFile").put(entry, "audio_book_$audioBookId")
    @Suppress("UNCHECKED_CAST")
    return viewModel.eventChannel.getRecords(audioBookId.toString(), false) as List<RemoteDownloadRecord>?
}
