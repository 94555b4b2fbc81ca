package app.audiobook.dao

import app.audiobook.storage.DaoHolder
import app.audiobook.work.DownloadItem
import app.audiobook.work.toDownloadItem

internal class ChapterDaoImpl(
    val database:DaoHolder,
):ChapterDao{
    override suspend fun getChaptersForAudioBook(audioBookId:Int):List<DownloadItem>{
        // Each stored chapter becomes a DownloadItem, keeping the database order.
        return database.getChaptersForAudioBook(audioBookId).map { it.toDownloadItem() }
    }
}
