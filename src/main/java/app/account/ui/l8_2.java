package app.account.ui;

import androidx.compose.runtime.Composer;

import app.purchase.ui.PurchaseBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.audiobook.work.ViewUtils;
import app.bookdetails.loading.BookDetailsViewModelState;
import app.ui.mapper.BookUiMapperKt;
import books.presentation.BooksPresentationModel;
import bravavio.BravaVioViewModelState;
import mylibrary.tasks.MyLibraryViewModelState;
import sheets.BottomSheets;

/**
 * The audiobook purchase sheet's content (LibraryScreens.C, reading now and the book details
 * screen): rent and buy for the library's or reading now's book for purchase, or for the book on the
 * details screen (the book of the screen's state), and subscribe where the caller offers it.
 * Cancel hides the sheet (the sheet's own dismiss action). kind is the caller's case number.
 */
public final class l8_2 extends Lambda implements Function2 {
    private final Object uiState;
    private final Function0 onAudioBookRentClick;
    private final Function0 onAudioBookBuyClick;
    private final Function0 onSubscribeClick;
    private final int kind;
    public l8_2(Object uiState, Function0 onAudioBookRentClick, Function0 onAudioBookBuyClick, int kind) {
        this(uiState, onAudioBookRentClick, onAudioBookBuyClick, null, kind);
    }

    public l8_2(Object uiState, Function0 onAudioBookRentClick, Function0 onAudioBookBuyClick, Function0 onSubscribeClick, int kind) {
        super(2);
        this.uiState = uiState;
        this.onAudioBookRentClick = onAudioBookRentClick;
        this.onAudioBookBuyClick = onAudioBookBuyClick;
        this.onSubscribeClick = onSubscribeClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BooksPresentationModel book = null;
        if (uiState instanceof MyLibraryViewModelState) {
            book = ((MyLibraryViewModelState) uiState).bookForPurchase;
        } else if (uiState instanceof BravaVioViewModelState) {
            book = ((BravaVioViewModelState) uiState).bookForPurchase;
        } else if (uiState instanceof BookDetailsViewModelState) {
            // The details screen's state: the book on the screen.
            book.presentation.BookDetailsPresentationModel details =
                    ((BookDetailsViewModelState) uiState).bookDetails;
            book = details != null
                    ? BookUiMapperKt.toBookUiModel(ViewUtils.toBookDetailsUi(details)) : null;
        }
        PurchaseBottomSheetKt.PurchaseBottomSheet(book, null, onAudioBookRentClick, onSubscribeClick, onAudioBookBuyClick,
                BottomSheets.hideSheet(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
