/*
 * Captures the book, the enabled flag, the five click callbacks and the $changed flags of one
 * BookScreens.BookActionsSheet call. invoke replays that call with the composer the recompose
 * scope hands it. It ignores the second argument and rebuilds the flags from the captured value.
 */
package app.compose9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accounts.ui.BookScreens;
import books.presentation.BooksPresentationModel;

/**
 * Restart block of app.accounts.ui.BookScreens composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. It is: BookActionsSheet.
 */
public final class l4_2 extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final BooksPresentationModel book;
    private final boolean enabled;
    private final b50.a_2 onReadClick;
    private final b50.a_2 onRentClick;
    private final b50.a_2 onSubscribeClick;
    private final b50.a_2 onBuyClick;
    private final b50.a_2 hideBottomSheet;
    /**
     * The bitmask the original call received. It is the only flags value invoke uses, and invoke
     * never reads changedArg.
     */
    private final int changed;

    /**
     * Parameters follow BookActionsSheet's own order, so invoke can pass the fields straight
     * through without reordering them.
     */
    public l4_2(BooksPresentationModel book, boolean enabled, b50.a_2 onReadClick, b50.a_2 onRentClick, b50.a_2 onSubscribeClick, b50.a_2 onBuyClick, b50.a_2 hideBottomSheet, int changed) {
        super(2);
        this.book = book;
        this.enabled = enabled;
        this.onReadClick = onReadClick;
        this.onRentClick = onRentClick;
        this.onSubscribeClick = onSubscribeClick;
        this.onBuyClick = onBuyClick;
        this.hideBottomSheet = hideBottomSheet;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // Setting bit 0 forces the sheet to recompose instead of skipping when its arguments are
        // the same. updateChangedFlags then adjusts the other bits for the restart. For example, a
        // captured 0 enters that step as 1.
        BookScreens.BookActionsSheet(book, enabled, onReadClick, onRentClick, onSubscribeClick, onBuyClick, hideBottomSheet, (y0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
