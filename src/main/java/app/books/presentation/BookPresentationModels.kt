package app.books.presentation

/** Whether a book is an e-book or an audiobook: the app's BookType. */
typealias BookType = books.presentation.BookType

/** A user's reaction to a book, as the book screens show it: the app's RatingPresentationModel. */
typealias LikeStatus = books.presentation.RatingPresentationModel

/** A person, category or tag of a book's details: its id, name and slug. */
data class BookDetailsModel(
    val id: Int,
    val name: String?,
    val slug: String?,
)

/** An e-book edition of a book; [isAvailable] says whether it can be read as a preview. */
data class EbookItemModel(
    val id: Int,
    val isAvailable: Boolean,
    val isPurchased: Boolean,
    val isRented: Boolean,
    val fileUrl: String?,
    /** The rent price with its currency, for an edition that can be rented (the purchase sheet's "Rent for"). */
    val rentPriceWithCurrency: String? = null,
    /** The price with its currency, for an edition that can be bought (the purchase sheet's "Buy book"). */
    val priceWithCurrency: String? = null,
)

/** An audiobook edition of a book. */
data class AudioBookItemModel(
    val id: Int,
    val previewAvailable: Boolean,
    val free: Boolean,
    val isPurchased: Boolean,
    val isRented: Boolean,
    val canSubscribe: Boolean,
    val fileUrl: String?,
    /** The rent price with its currency, for an edition that can be rented (the purchase sheet's "Rent for"). */
    val rentPriceWithCurrency: String? = null,
    /** The price with its currency, for an edition that can be bought (the purchase sheet's "Buy book"). */
    val priceWithCurrency: String? = null,
) {
    /**
     * Whether it is offered as a preview: it has one, and it is neither free, bought nor rented, nor
     * covered by the subscription while [isFavorite].
     */
    fun isAvailable(isFavorite: Boolean): Boolean =
        previewAvailable && !free && !isPurchased && !isRented && (!canSubscribe || !isFavorite)
}

/** A book to open: one edition of it (e-book or audiobook) with what the reader or player needs. */
data class BookPresentationModel(
    val publishYear: String?,
    val image: String?,
    val id: Int,
    val authors: String,
    val name: String,
    val isPreview: Boolean,
    val progressOfReading: Double?,
    val isPurchased: Boolean,
    val isRented: Boolean,
    val isCompleted: Boolean,
    val fileUrl: String?,
    val rentEndDate: String?,
    val type: BookType,
)
