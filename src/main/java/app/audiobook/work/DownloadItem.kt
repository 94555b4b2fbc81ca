package app.audiobook.work

import app.annotation.AudioBookChapterEntity
import app.books.domain.AudioBookChapterDomainModel

/** One stored chapter of an audiobook as the player and the downloads read it (ChapterDao's rows). */
typealias DownloadItem = AudioBookChapterDomainModel

/** A stored chapter row as the chapter model (the size column holds the chapter's size as stored, in KB). */
fun AudioBookChapterEntity.toDownloadItem(): DownloadItem =
    AudioBookChapterDomainModel(id, name, duration, sizeBytes, position, audioBookId, updateAt)
