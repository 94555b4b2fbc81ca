package app.downloads.data

import app.books.domain.AudioBookDownloadModel
import kotlinx.coroutines.CoroutineDispatcher

/** The downloaded audiobooks and their chapters on the device; its work runs on [dispatcher]. */
interface DownloadsLocalDataSource {
    val dispatcher: CoroutineDispatcher

    suspend fun deleteChapters(audioBookId: Int)

    suspend fun insertAudioBook(audioBook: AudioBookDownloadModel)

    suspend fun insertChapters(chapters: List<Any?>)
}
