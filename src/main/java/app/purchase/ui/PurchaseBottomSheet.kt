package app.purchase.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.book.domain.AudioBookDomainModel
import app.book.domain.EbookDomainModel
import app.books.presentation.AudioBookItemModel
import app.books.presentation.EbookItemModel
import app.books.remote.AudioBookRemoteModel
import books.presentation.AudioBookPresentationModel
import books.presentation.BooksPresentationModel
import books.presentation.EbookPresentationModel
import com.eltero.app.R

/**
 * The audiobook's purchase sheet: the book's name, an optional [subtitle], and its offers with the
 * audiobook's prices. Rent shows when the book can be rented, subscribe when a [onSubscribeClick] is
 * given and the book allows it, buy when it can be bought; cancel closes the sheet through
 * [hideBottomSheet].
 */
@Composable
fun PurchaseBottomSheet(
    book: BooksPresentationModel?,
    subtitle: String?,
    onRentClick: () -> Unit,
    onSubscribeClick: (() -> Unit)?,
    onBuyClick: () -> Unit,
    hideBottomSheet: () -> Unit,
) {
    val audioBook = book?.audioBooks?.firstOrNull()
    val rentPrice = when (audioBook) {
        is AudioBookPresentationModel -> audioBook.rentPriceWithCurrency
        is AudioBookItemModel -> audioBook.rentPriceWithCurrency
        is AudioBookDomainModel -> withCurrency(audioBook.rentPrice, audioBook.currency)
        is AudioBookRemoteModel -> withCurrency(audioBook.rentPrice, audioBook.currency)
        else -> null
    }
    val price = when (audioBook) {
        is AudioBookPresentationModel -> audioBook.priceWithCurrency
        is AudioBookItemModel -> audioBook.priceWithCurrency
        is AudioBookDomainModel -> withCurrency(audioBook.price, audioBook.currency)
        is AudioBookRemoteModel -> withCurrency(audioBook.price, audioBook.currency)
        else -> null
    }
    EditionPurchaseSheet(book, subtitle, rentPrice, price, onRentClick, onSubscribeClick, onBuyClick, hideBottomSheet)
}

/**
 * The e-book's purchase sheet: as [PurchaseBottomSheet], with the prices of the book's e-book.
 */
@Composable
fun EBookPurchaseBottomSheet(
    book: BooksPresentationModel?,
    subtitle: String?,
    onRentClick: () -> Unit,
    onSubscribeClick: (() -> Unit)?,
    onBuyClick: () -> Unit,
    hideBottomSheet: () -> Unit,
) {
    val ebook = book?.ebooks?.firstOrNull()
    val rentPrice = when (ebook) {
        is EbookPresentationModel -> ebook.rentPriceWithCurrency
        is EbookItemModel -> ebook.rentPriceWithCurrency
        is EbookDomainModel -> withCurrency(ebook.rentPrice, ebook.currency)
        else -> null
    }
    val price = when (ebook) {
        is EbookPresentationModel -> ebook.priceWithCurrency
        is EbookItemModel -> ebook.priceWithCurrency
        is EbookDomainModel -> withCurrency(ebook.price, ebook.currency)
        else -> null
    }
    EditionPurchaseSheet(book, subtitle, rentPrice, price, onRentClick, onSubscribeClick, onBuyClick, hideBottomSheet)
}

/** A price with its currency after it, when the model names one. */
private fun withCurrency(price: String?, currency: String?): String? =
    price?.let { if (currency == null) it else "$it $currency" }

/**
 * One edition's offers: rent with its [rentPrice], subscribe, and buy with its [price] where the
 * edition has one; cancel.
 */
@Composable
private fun EditionPurchaseSheet(
    book: BooksPresentationModel?,
    subtitle: String?,
    rentPrice: String?,
    price: String?,
    onRentClick: () -> Unit,
    onSubscribeClick: (() -> Unit)?,
    onBuyClick: () -> Unit,
    hideBottomSheet: () -> Unit,
) {
    Column {
        if (book != null) {
            Text(book.name.orEmpty())
        }
        if (subtitle != null) {
            Text(subtitle)
        }
        if (book == null || book.canRent) {
            TextButton(onClick = onRentClick) { Text(stringResource(R.string.rent_for_title, rentPrice.orEmpty()).trim()) }
        }
        if (onSubscribeClick != null && (book == null || book.canSubscribe)) {
            TextButton(onClick = onSubscribeClick) { Text(stringResource(R.string.subscribe_button_text)) }
        }
        if (book == null || book.canBuy) {
            TextButton(onClick = onBuyClick) {
                Text(stringResource(R.string.buy_book_title))
                if (price != null) {
                    Text(price)
                }
            }
        }
        TextButton(onClick = hideBottomSheet) { Text(stringResource(R.string.cancel)) }
    }
}

/**
 * The e-book purchase sheet's reading of the book as it stands for the user (on the book details,
 * its openBook): a paid book opens its preview (demo version) in the reader.
 */
@Composable
fun OpenBookButton(openBook: () -> Unit) {
    TextButton(onClick = openBook) { Text(stringResource(R.string.demo_version)) }
}
