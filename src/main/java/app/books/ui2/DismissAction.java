/*
 * Confirms an action on a book: invoke clears the pending state and then hands the stored book to
 * onConfirm. Every branch of the nested switch runs the same two steps, so kind has no effect on
 * behaviour.
 */
package app.books.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o10.a_2;
import kotlin.Unit;
import y0.l1_2;

public final class DismissAction extends Lambda implements Function0 {

    public final int kind;
    public final Function1 onConfirm;
    public final a_2 book;
    /**
     * State holder written with false on every invoke, before the callback runs.
     */
    public final l1_2 pending;

    public DismissAction(Function1 onConfirm, a_2 book, l1_2 pending, int kind) {
        super(0);
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.book = book;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        l1_2 pendingState = this.pending;
        Function1 callback = this.onConfirm;
        a_2 target = this.book;
        int kindValue = this.kind;
        switch (kindValue) {
            case 0:
                switch (kindValue) {
                    case 0:
                        // State is cleared before the callback, so onConfirm already sees false; a
                        // callback that sets it back to true keeps that value.
                        pendingState.setValue(false);
                        callback.invoke(target);
                        break;
                    default:
                        pendingState.setValue(false);
                        callback.invoke(target);
                        break;
                }
                break;
            default:
                switch (kindValue) {
                    case 0:
                        pendingState.setValue(false);
                        callback.invoke(target);
                        break;
                    default:
                        pendingState.setValue(false);
                        callback.invoke(target);
                        break;
                }
                break;
        }
        return unit;
    }
}
