@file:JvmName("ReaderComposablesKt")

package components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.UiScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorValue
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentManager
import app.purchase.PurchaseViewModelState
import app.reader3.AnimatedPagesCard
import app.reader3.ReaderFragment
import app.reader3.ReaderViewModelState
import com.eltero.app.R
import org.readium.r2.navigator.epub.EpubPreferencesEditor
import org.readium.r2.shared.publication.Locator
import preference.ColorProvider
import readerprefs.ReaderUiState

/*
 * The reader's Compose pieces over the book: its top bar (ReaderOverlay), its bottom sheet, and the
 * purchase sheet with its buy button for a book that must be bought first.
 */

/** The reader's bottom sheet (the quote-limit notice): confirm and cancel both close it. */
@Composable
fun ReaderBottomSheet(
    uiState: ReaderViewModelState,
    sheetState: v0.g5_2,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onDismiss: () -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        if (uiState.quote.isNotEmpty()) {
            Text(uiState.quote)
        }
        Row {
            TextButton(onClick = onCancel) { Text(stringResource(R.string.cancel)) }
            TextButton(onClick = onConfirm) { Text(stringResource(R.string.ok)) }
        }
    }
}

/**
 * The reader's top bar while the reader's menu is shown: back, and the page card (the first
 * commit's AnimatedPagesCard, in [backgroundColor]): PagesCard's slider at [currentPage] with
 * [interactionSource], whose page moves the reader of the fragment that holds this composition's
 * view to its position among [locators] (by position number in [preferencesEditor]'s position mode,
 * else by progression), and the page of the book; the calculating text while the page count is
 * unknown, unless [isPreferenceEnabled].
 */
@Composable
fun ReaderOverlay(
    uiState: ReaderViewModelState,
    textColor: Color,
    backgroundColor: Color,
    isPreferenceEnabled: Boolean,
    currentPage: Int,
    interactionSource: MutableInteractionSource,
    locators: List<Locator>,
    preferencesEditor: EpubPreferencesEditor?,
    onBack: () -> Unit,
) {
    Column {
        TextButton(onClick = onBack) { Text(stringResource(R.string.cancel), color = textColor) }
        val view = AndroidCompositionLocals_androidKt.getLocalView().getCurrent(currentComposer, 0)
        val fragment = remember(view) { FragmentManager.findFragment<ReaderFragment>(view) }
        // The card's states hold what the bar is handed; the slider sets the page state.
        val page = remember(currentPage) { y0.v2_2(currentPage) }
        val interaction = remember(interactionSource) { mutableStateOf(interactionSource) } as y0.l1_2<*>
        val positions = remember(locators) { mutableStateOf(locators) } as y0.l1_2<*>
        val settings = remember(preferencesEditor) {
            mutableStateOf(preferencesEditor?.let { ReaderUiState(null, null, ColorProvider({ it.h.a() }, { false })) })
        } as y0.l1_2<*>
        AnimatedPagesCard(
            (backgroundColor as ColorValue).value, isPreferenceEnabled, uiState, (textColor as ColorValue).value,
            page, interaction, positions, settings, fragment,
        ).invoke(UiScope.INSTANCE, currentComposer, 0)
    }
}

/**
 * The purchase sheet: its [content] (the offers), the support button, and closing. [screen] names
 * the screen it is shown on; [isActive] is true while the sheet is open.
 */
@Composable
fun PurchaseBottomSheet(
    screen: String,
    isActive: Boolean,
    sheetState: ModalBottomSheetState,
    onZendeskClick: () -> Unit,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    if (isActive) {
        Column {
            content()
            TextButton(onClick = onZendeskClick) { Text(stringResource(R.string.contact_support_button_text)) }
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
        }
    }
}

/** The book's offers: rent, subscribe and buy, each shown when the book allows it. */
@Composable
fun PurchaseSheetContent(
    uiState: PurchaseViewModelState,
    onRentClick: () -> Unit,
    onSubscribeClick: () -> Unit,
    onBuyClick: () -> Unit,
) {
    val book = uiState.ebook ?: return
    Column {
        Text(uiState.bookName)
        if (book.canRent) {
            TextButton(onClick = onRentClick) {
                Text(stringResource(R.string.rent_for_title, book.rentPriceWithCurrency.orEmpty()))
            }
        }
        if (book.canSubscribe && !uiState.hasSubscription) {
            TextButton(onClick = onSubscribeClick) { Text(stringResource(R.string.subscribe_button_text)) }
        }
        if (book.canBuy) {
            TextButton(onClick = onBuyClick) {
                Text(stringResource(R.string.buy_the_book_for_title, book.priceWithCurrency.orEmpty()))
            }
        }
    }
}

/** The button over the reader that opens the purchase sheet. */
@Composable
fun BuyBookButton(uiState: PurchaseViewModelState, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(uiState.purchaseText.ifEmpty { stringResource(R.string.buy_book_title) })
    }
}
