/*
 * Holds the arguments of one call to a book-list composable and replays them: the recompose scope
 * calls invoke with a new composer, and invoke calls the composable again with the stored
 * arguments and the stored flags, marked so the call runs. The kind, fixed at construction, picks
 * which composable is replayed; a kind with no case throws instead of drawing nothing.
 */
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.books.ui3.Intrinsics;
import flows.DataStream;
import runtime.ComposeHost;
import ui.UiModifier;

/**
 * Restart block of app.books.ui3.Intrinsics composables: when the scope recomposes, it calls the
 * composable again with the arguments of the last call. The kind picks it: 4 BookList.
 */
public final class ComposeScreenLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final UiModifier modifier;
    private final DataStream books;
    private final String noBooksPlaceHolderText;
    private final Function2 showSnackbar;
    private final Function3 goToBookDetails;
    private final Function2 addToFavorite;
    private final Function2 removeFromFavorite;
    /**
     * The changed flags of the call that built this block; invoke hands them on, not the scope's
     * own.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public ComposeScreenLambda(UiModifier modifier, DataStream books, String noBooksPlaceHolderText, Function2 showSnackbar, Function3 goToBookDetails, Function2 addToFavorite, Function2 removeFromFavorite, int changed, int defaults, int kind) {
        // Arity two matches Function2: the restart passes the composer and its flags.
        super(2);
        this.modifier = modifier;
        this.books = books;
        this.noBooksPlaceHolderText = noBooksPlaceHolderText;
        this.showSnackbar = showSnackbar;
        this.goToBookDetails = goToBookDetails;
        this.addToFavorite = addToFavorite;
        this.removeFromFavorite = removeFromFavorite;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 4:
                // changed | 1 sets the lowest flag bit, so a stored 6 is passed on as 7 and the
                // composable runs instead of being skipped.
                Intrinsics.BookList(modifier, books, noBooksPlaceHolderText, showSnackbar, goToBookDetails, addToFavorite, removeFromFavorite, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
