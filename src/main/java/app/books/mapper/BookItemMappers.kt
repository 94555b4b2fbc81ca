package app.books.mapper

import app.book.domain.AudioBookDomainModel
import app.book.domain.EbookDomainModel
import app.books.presentation.AudioBookItemModel
import app.books.presentation.EbookItemModel

/**
 * The e-book edition as the book details show it: available as a preview when it has one and is
 * neither free, bought nor rented. The domain model has no file link.
 */
fun EbookDomainModel.toEbookItemModel(): EbookItemModel =
    EbookItemModel(
        id = id,
        isAvailable = previewAvailable && !free && !isPurchased && !isRented,
        isPurchased = isPurchased,
        isRented = isRented,
        fileUrl = null,
        rentPriceWithCurrency = rentPrice?.let { if (currency == null) it else "$it $currency" },
        priceWithCurrency = price?.let { if (currency == null) it else "$it $currency" },
    )

/** The audiobook edition as the book details show it. The domain model has no file link. */
fun AudioBookDomainModel.toAudioBookItemModel(): AudioBookItemModel =
    AudioBookItemModel(
        id = id,
        previewAvailable = previewAvailable,
        free = free,
        isPurchased = isPurchased,
        isRented = isRented,
        canSubscribe = canSubscribe,
        fileUrl = null,
        rentPriceWithCurrency = rentPrice?.let { if (currency == null) it else "$it $currency" },
        priceWithCurrency = price?.let { if (currency == null) it else "$it $currency" },
    )
