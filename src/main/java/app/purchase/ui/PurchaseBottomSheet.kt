package app.purchase.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import books.presentation.BooksPresentationModel
import com.eltero.app.R

/**
 * The audiobook's purchase sheet: the book's name, an optional [subtitle], and its offers. Rent shows
 * when the book can be rented (with the audiobook's rent price), subscribe when a [onSubscribeClick] is given and the book allows it,
 * buy when it can be bought; cancel closes the sheet through [hideBottomSheet].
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
    Column {
        if (book != null) {
            Text(book.name.orEmpty())
        }
        if (subtitle != null) {
            Text(subtitle)
        }
        if (book == null || book.canRent) {
            // the audiobook's rent price, as the reader's sheet shows the e-book's
            val rentPrice = when (val audioBook = book?.audioBooks?.firstOrNull()) {
                is books.presentation.AudioBookPresentationModel -> audioBook.rentPriceWithCurrency
                is app.books.presentation.AudioBookItemModel -> audioBook.rentPriceWithCurrency
                is app.book.domain.AudioBookDomainModel -> audioBook.rentPrice?.let { if (audioBook.currency == null) it else "$it ${audioBook.currency}" }
                is app.books.remote.AudioBookRemoteModel -> audioBook.rentPrice?.let { if (audioBook.currency == null) it else "$it ${audioBook.currency}" }
                else -> null
            }
            TextButton(onClick = onRentClick) { Text(stringResource(R.string.rent_for_title, rentPrice.orEmpty()).trim()) }
        }
        if (onSubscribeClick != null && (book == null || book.canSubscribe)) {
            TextButton(onClick = onSubscribeClick) { Text(stringResource(R.string.subscribe_button_text)) }
        }
        if (book == null || book.canBuy) {
            TextButton(onClick = onBuyClick) { Text(stringResource(R.string.buy_book_title)) }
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
