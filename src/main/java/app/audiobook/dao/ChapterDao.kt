package app.audiobook.dao

import app.audiobook.work.DownloadItem

/**
 * The audiobook chapters stored on the device. ChapterDaoImpl implements it over the database.
 */
interface ChapterDao : ChapterStore {
    suspend fun getChaptersForAudioBook(audioBookId: Int): List<DownloadItem>
}
