package app.common

import app.book.domain.AudioBookDomainModel
import app.books.remote.AudioBookRemoteModel
import languagedomain.LanguageDomainModel
import languages.LanguageRemoteModel

/**
 * The remote-to-domain mappings of a book's editions and languages that FeedbackResponseMapper
 * uses for the book details (and the filters' languages, app.flow.FlowOperators strategy 2). A
 * missing flag counts as false, a missing duration as 0, a missing language code as empty.
 */
object RemoteMappers {
    @JvmStatic
    fun toAudioBookDomainModel(model: AudioBookRemoteModel): AudioBookDomainModel = AudioBookDomainModel(
        model.canBuy ?: false, model.canRent ?: false, model.canSubscribe ?: false, model.currency,
        model.formats ?: emptyList<Any>(), model.free, model.id, model.isPurchased, model.isRented, model.isbn,
        model.previewAvailable ?: false, model.price, model.rentLength, model.rentPrice,
        model.translators ?: emptyList<Any>(), model.coverDesigners ?: emptyList<Any>(), model.duration ?: 0L,
        ArrayList(model.narrators ?: emptyList<Any>()), model.rentEndDate,
    )

    @JvmStatic
    fun toLanguageDomainModel(model: LanguageRemoteModel): LanguageDomainModel =
        LanguageDomainModel(model.id, model.name, model.slug ?: "")
}
