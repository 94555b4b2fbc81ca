package app.audiobook.mapping

import app.annotation.AudioBookEntity
import app.annotation.AudioBookProgressLocalModel
import app.books.domain.AudioBookDomainModel
import app.books.domain.AudioBookProgressDomainModel

/** A stored audiobook row as the domain model; the book image path is the image link. */
fun AudioBookEntity.toDomainModel(): AudioBookDomainModel = AudioBookDomainModel(
    id.toInt(), name, bookImagePath, author, bookId, isCompleted, rentEndDate,
    progress?.let { AudioBookProgressDomainModel(it.timestamp, it.audioTime, it.audioBookChapterId, it.isUploaded) },
    free, preview, canSubscribe, canBuy, canRent, bought, rented, bookmarksSyncTime,
)

/** The domain model as the row AudioBookDao stores; the reverse of [toDomainModel]. */
fun AudioBookDomainModel.toEntity(): AudioBookEntity = AudioBookEntity(
    id.toLong(), name, author, imageLink, isCompleted, bookId, rentEndDate,
    progress?.let { AudioBookProgressLocalModel(it.timestamp, it.audioTime, it.audioBookChapterId, it.isUploaded) },
    free, preview, canSubscribe, canBuy, canRent, bought, rented, bookmarksSyncTime,
)
