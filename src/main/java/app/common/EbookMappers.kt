package app.common

import app.book.domain.EbookDomainModel
import app.books.remote.EbookRemoteModel

/**
 * The remote-to-domain mapping of a book's e-book editions that FeedbackResponseMapper uses for the
 * book details, as RemoteMappers does for the audiobooks. A missing flag counts as false, a missing
 * list as empty.
 */
object EbookMappers {
    @JvmStatic
    fun toEbookDomainModel(model: EbookRemoteModel): EbookDomainModel = EbookDomainModel(
        model.canBuy ?: false, model.canRent ?: false, model.canSubscribe ?: false, model.currency,
        model.formats ?: emptyList<Any>(), model.free, model.id, model.isPurchased, model.isRented, model.isbn,
        model.pageCount, model.previewAvailable, model.price, model.rentLength, model.rentPrice,
        model.translators ?: emptyList<Any>(), model.coverDesigners ?: emptyList<Any>(), model.rentEndDate,
    )
}
