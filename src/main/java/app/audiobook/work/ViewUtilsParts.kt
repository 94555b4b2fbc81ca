@file:JvmMultifileClass
@file:JvmName("ViewUtils")

package app.audiobook.work

import android.view.View
import android.view.ViewGroup
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.book.domain.AudioBookDomainModel
import app.book.domain.BaseIdAndNameDomainModel
import app.book.domain.EbookDomainModel
import app.books.remote.BaseIdAndNameRemoteModel
import book.presentation.BookDetailsPresentationModel
import books.presentation.BaseIdAndNamePresentationModel
import books.presentation.BookOfflinePresentationModel
import books.presentation.BookType
import books.presentation.BooksPresentationModel
import com.eltero.app.R
import functions.ClickAction

/*
 * The ViewUtils functions that the Java screens call and that ViewUtils.kt does not hold: a view
 * lookup, the book mappers of the book-details actions and the toolbar's back and close buttons.
 */

/**
 * The child of [rootView] with [id], searched in each direct child's subtree (the root itself is
 * not matched), as view bindings look their views up; null when no child has it.
 */
fun findChildViewById(
    rootView: View,
    id: Int,
): View? {
    if (rootView !is ViewGroup) return null
    for (index in 0 until rootView.childCount) {
        val view = rootView.getChildAt(index).findViewById<View>(id)
        if (view != null) return view
    }
    return null
}

/** An author (or other person) of a book as the book lists show it. */
fun BaseIdAndNameDomainModel.toTagItem(): BaseIdAndNamePresentationModel = BaseIdAndNamePresentationModel(id, name, slug)

/** The book of the details screen as the purchase sheet takes it. */
fun BookDetailsPresentationModel.toBook(): BooksPresentationModel =
    BooksPresentationModel(
        audioBooksCount,
        authors,
        canBuy,
        canRent,
        canSubscribe,
        ebooksCount,
        ebookAvailable,
        audioBookAvailable,
        free,
        goodreadsRating,
        bookId,
        image,
        isFavorited,
        name,
        originalName,
        sharingLink,
        ebooks,
        // The book's audiobooks as the open step reads them (AudioBookPresentationModel).
        audioBooks?.map { (it as? AudioBookDomainModel)?.toPresentation() ?: it },
        audioBookImageLink,
        languages,
    )

/** The details' audiobook as a book's audiobook (prices with their currency, people by id and name). */
private fun AudioBookDomainModel.toPresentation() = books.presentation.AudioBookPresentationModel(
    canBuy, canRent, canSubscribe, currency, formats, free, id, isPurchased, isRented, isbn, previewAvailable,
    price, price?.let { if (currency == null) it else "$it $currency" }, rentLength, rentPrice,
    rentPrice?.let { if (currency == null) it else "$it $currency" }, translators?.map(::toPerson),
    coverDesigners?.map(::toPerson), duration, ArrayList(narrators.orEmpty().map(::toPerson)), rentEndDate,
)

private fun toPerson(person: Any?): Any? =
    if (person is BaseIdAndNameRemoteModel) BaseIdAndNamePresentationModel(person.id, person.name, person.slug) else person

internal fun personName(person: Any?): String? =
    when (person) {
        is BaseIdAndNamePresentationModel -> person.name
        is BaseIdAndNameDomainModel -> person.name
        else -> person?.toString()
    }

/**
 * The book to open from the details screen: its e-book when it has one, else its audiobook. It opens
 * as a preview unless it is free, bought or rented, or covered by the user's subscription.
 */
fun BookDetailsPresentationModel.toBookItem(hasSubscription: Boolean): BookOfflinePresentationModel {
    val ebook = ebooks?.firstOrNull() as books.presentation.EbookPresentationModel?
    val audioBook = audioBooks?.firstOrNull() as AudioBookDomainModel?
    val isPurchased = ebook?.isPurchased ?: audioBook?.isPurchased ?: false
    val isRented = ebook?.isRented ?: audioBook?.isRented ?: false
    val isPreview = !(free || isPurchased || isRented || (canSubscribe && hasSubscription))
    val cover = if (ebook != null) image else audioBookImageLink ?: image
    return BookOfflinePresentationModel(
        bookId,
        cover?.basePublicUrl,
        ebook?.id ?: audioBook?.id ?: bookId,
        authors.orEmpty().mapNotNull { personName(it) }.joinToString(),
        name,
        isPreview,
        null,
        isPurchased,
        isRented,
        false,
        ebook?.rentEndDate ?: audioBook?.rentEndDate,
        null,
        if (ebook != null) BookType.BOOK else BookType.AUDIO_BOOK,
    )
}

/**
 * The audiobook to open from the details screen (the listen click): the book's first audiobook. It
 * opens as a preview unless it is free, bought or rented, or covered by the user's subscription.
 */
fun BookDetailsPresentationModel.toAudioBookItem(hasSubscription: Boolean): BookOfflinePresentationModel {
    val audioBook = audioBooks?.firstOrNull() as AudioBookDomainModel?
    val isPurchased = audioBook?.isPurchased ?: false
    val isRented = audioBook?.isRented ?: false
    val isPreview = !((audioBook?.free ?: free) || isPurchased || isRented ||
        ((audioBook?.canSubscribe ?: canSubscribe) && hasSubscription))
    return BookOfflinePresentationModel(
        bookId,
        (audioBookImageLink ?: image)?.basePublicUrl,
        audioBook?.id ?: bookId,
        authors.orEmpty().mapNotNull { personName(it) }.joinToString(),
        name,
        isPreview,
        null,
        isPurchased,
        isRented,
        false,
        audioBook?.rentEndDate,
        null,
        BookType.AUDIO_BOOK,
    )
}

/** The toolbar's back button. */
@Composable
fun BackButton(
    modifier: modifier.Modifier,
    onClick: ClickAction,
) {
    TextButton(onClick = { onClick.invoke() }, modifier = modifier) {
        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = stringResource(R.string.reader_back))
    }
}

/** The toolbar's close button. */
@Composable
fun CloseButton(
    modifier: modifier.Modifier,
    onClick: ClickAction,
) {
    TextButton(onClick = { onClick.invoke() }, modifier = modifier) {
        Icon(imageVector = Icons.Default.Close, contentDescription = stringResource(R.string.close_button_text))
    }
}
