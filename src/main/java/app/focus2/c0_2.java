package app.focus2;

import androidx.compose.ui.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The grid content of BookScreens.BookActionsSheet (a LazyVerticalGrid block), written from its
 * caller: one cell per action of the book (read, subscribe, buy, rent); a click runs the action
 * and then hides the sheet. The read cell is there only while enabled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements Function1 {
    private final books.presentation.BooksPresentationModel book;
    private final boolean enabled;
    private final Function0 onReadClick;
    private final Function0 hideBottomSheet;
    private final Function0 onSubscribeClick;
    private final Function0 onBuyClick;
    private final Function0 onRentClick;

    public c0_2(books.presentation.BooksPresentationModel book, boolean enabled, Function0 onReadClick,
            Function0 hideBottomSheet, Function0 onSubscribeClick, Function0 onBuyClick, Function0 onRentClick) {
        this.book = book;
        this.enabled = enabled;
        this.onReadClick = onReadClick;
        this.hideBottomSheet = hideBottomSheet;
        this.onSubscribeClick = onSubscribeClick;
        this.onBuyClick = onBuyClick;
        this.onRentClick = onRentClick;
    }

    @Override
    public Object invoke(Object scope) {
        g0.k_2 grid = (g0.k_2) scope;
        if (enabled) {
            cell(grid, "Read", onReadClick);
        }
        cell(grid, "Subscribe", onSubscribeClick);
        cell(grid, "Buy", onBuyClick);
        cell(grid, "Rent", onRentClick);
        return Unit.INSTANCE;
    }

    private void cell(g0.k_2 grid, String label, Function0 action) {
        Function0 onClick = () -> {
            action.invoke();
            hideBottomSheet.invoke();
            return Unit.INSTANCE;
        };
        Function4 content = (itemScope, index, composer, changed) -> {
            UiNodes.clickable(onClick, label, null, null, composer);
            return Unit.INSTANCE;
        };
        grid.s(1, null, null, null, content);
    }
}
