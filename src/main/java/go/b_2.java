package go;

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
import sheets.BottomSheets;

/**
 * The e-book purchase sheet's content on the book details screen: the
 * book's name and its offers, and openBook (the book's demo version: a paid book's preview in the
 * reader). Cancel hides the sheet (the sheet's own dismiss action). kind is the caller's case number.
 */
public final class b_2 extends Lambda implements Function2 {
    private final BookDetailsViewModelState uiState;
    private final Function0 openBook;
    private final Function0 onRentClick;
    private final Function0 onSubscribeClick;
    private final Function0 onBuyClick;
    private final int kind;
    public b_2(BookDetailsViewModelState uiState, Function0 openBook, Function0 onRentClick, Function0 onSubscribeClick, Function0 onBuyClick, int kind) {
        super(2);
        this.uiState = uiState;
        this.openBook = openBook;
        this.onRentClick = onRentClick;
        this.onSubscribeClick = onSubscribeClick;
        this.onBuyClick = onBuyClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        book.presentation.BookDetailsPresentationModel book = uiState.bookDetails;
        BooksPresentationModel offer = book != null
                ? BookUiMapperKt.toBookUiModel(ViewUtils.toBookDetailsUi(book)) : null;
        PurchaseBottomSheetKt.EBookPurchaseBottomSheet(offer, null, onRentClick, onSubscribeClick, onBuyClick,
                BottomSheets.hideSheet(), (Composer) composer, 0);
        PurchaseBottomSheetKt.OpenBookButton(openBook, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
