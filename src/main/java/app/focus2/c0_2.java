/*
 * Builds the action sheet's grid. invoke adds one cell per action in a fixed order: read,
 * subscribe, buy, rent. cell wraps each action so that the shared hideBottomSheet runs straight
 * after it. The flag and callbacks are fixed at construction and read again on every invocation,
 * so each time the grid content runs it gets the same cells.
 */
package app.focus2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import books.presentation.BooksPresentationModel;

import cards.Cards;

import com.eltero.app.R;

import g0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import material.TextKt;

/**
 * The grid content of BookScreens.BookActionsSheet (a LazyVerticalGrid block): one card per
 * action of the book (read, subscribe, buy, rent); a click runs the action and then hides the
 * sheet. The read cell is there only while enabled.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements Function1 {
    private final BooksPresentationModel book;
    private final boolean enabled;
    private final Function0 onReadClick;
    private final Function0 hideBottomSheet;
    private final Function0 onSubscribeClick;
    private final Function0 onBuyClick;
    private final Function0 onRentClick;

    public c0_2(BooksPresentationModel book, boolean enabled, Function0 onReadClick,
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
        k_2 grid = (k_2) scope;
        // When enabled is false, the read cell is skipped and the grid starts with subscribe, so
        // it holds three cells instead of four.
        if (enabled) {
            cell(grid, R.string.read_description, onReadClick);
        }
        cell(grid, R.string.subscribe_button_text, onSubscribeClick);
        cell(grid, R.string.buy_book_title, onBuyClick);
        cell(grid, R.string.rent_two_week_title, onRentClick);
        return Unit.INSTANCE;
    }

    // label is a string resource id. stringResource resolves it inside the card content when the
    // card is composed, not when the cell is added to the grid.
    private void cell(k_2 grid, int label, Function0 action) {
        // The action runs first and the sheet is hidden second. hideBottomSheet is the same for
        // all cells, so every card closes the same sheet whichever action it ran.
        Function0 onClick = () -> {
            action.invoke();
            hideBottomSheet.invoke();
            return Unit.INSTANCE;
        };
        Function4 content = (itemScope, index, composer, changed) -> {
            Function3 text = (cardScope, c, f) -> {
                TextKt.Text(StringResources_androidKt.stringResource(label, (Composer) c, 0), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Cards.InteractiveCard(onClick, null, true, null, null, null, null, null, text, composer, 0, 0);
            return Unit.INSTANCE;
        };
        grid.s(1, null, null, null, content);
    }
}
