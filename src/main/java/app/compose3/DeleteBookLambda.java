/*
 * Keeps the arguments of one AppScreens.DeleteBookDialog call so that the recompose scope can make
 * the call again. The scope supplies the composer. The flags the scope passes as the second
 * argument are ignored, and the flags are rebuilt from the captured value instead.
 */
package app.compose3;

import app.books.deletion.BookForDeletionModel;
import app.compose.runtime.Composer;
import app.functions.ClickAction;
import app.promo.ui.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.RecomposeScopeImplKt;

/** Restart lambda of AppScreens.DeleteBookDialog: composes the dialog again with the values it captured. */
public final class DeleteBookLambda implements Function2<Object, Object, Object> {
    /**
     * The $changed bitmask the dialog received on its original call. invoke derives the restart
     * flags from it.
     */
    public final int changed;
    public final int kind;
    public final BookForDeletionModel bookForDeletion;
    public final ClickAction onConfirm;
    public final ClickAction onDismiss;

    public DeleteBookLambda(int changed, int kind, BookForDeletionModel bookForDeletion, ClickAction onConfirm,
            ClickAction onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.bookForDeletion = bookForDeletion;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets bit 0, which makes the dialog recompose instead of skipping over unchanged
        // arguments. updateChangedFlags then adjusts the remaining per-parameter bits for a
        // restart. For example, a captured 6 goes in as 7.
        AppScreens.DeleteBookDialog(this.bookForDeletion, this.onConfirm, this.onDismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
