/*
 * Implements a two-argument function whose behaviour is picked by mode. Mode 0 is the restart
 * callback that bookDetailsScreen registers: it calls bookDetailsContent again with the captured
 * book and flags. Any other mode expects a Clock receiver and a PagingState. It builds a
 * TextFieldContent from flags, mask and a ClickAction target, and sets it as that receiver's
 * content.
 */
package bookdetails;

import kotlin.Unit;
import book.presentation.BookDetailsPresentationModel;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambda;
import composables.ComposableSingletons;

import content.TextFieldContent;

import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import lambda.LambdaImpl;

import lazy.Clock;

import app.grid.PagingState;

import runtime.CarModeEntryPoint;
import runtime.EditEmailEntryPoint;

public final class BookDetailsLambda extends LambdaImpl implements Function2 {

    public final int mode;
    public final Object target;
    public final int flags;
    public final int mask;

    /**
     * The argument order (target, flags, mask, mode) differs from the field order. Callers such as
     * bookDetailsContent pass mode last. The value 2 given to super is the arity.
     */
    public BookDetailsLambda(Object target, int flags, int mask, int mode) {
        super(2);
        this.mode = mode;
        this.target = target;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object UNIT = Unit.INSTANCE;
        switch (mode) {
        case 0: {
            // OR-ing 1 into flags sets bit 0 of $changed for the restarted call.
            // bookDetailsContent then skips its defaults block and keeps the captured book as is.
            CarModeEntryPoint $composer = (CarModeEntryPoint) first;

            ((Number) second).intValue();
            // Recomposition restarts the screen with the original arguments
            BookDetailsScreen.bookDetailsContent((BookDetailsPresentationModel) target, $composer, EditEmailEntryPoint.changedFlags(flags | 1), mask);

            return UNIT;
            }

        default: {

            Clock $this$PagingColumn = (Clock) first;
            PagingState state = (PagingState) second;

            // Each check throws if its argument is null, before any content is built.
            Intrinsics.checkNotNullParameter($this$PagingColumn, "$this$PagingColumn");
            Intrinsics.checkNotNullParameter(state, "it");

            // In this mode target must be a ClickAction, or the cast throws ClassCastException.
            TextFieldContent contentScope = new TextFieldContent(flags, mask, (ClickAction) target);
            Object singletons = ComposableSingletons.instance;
            Clock.setContent($this$PagingColumn, new ComposableLambda(contentScope, true, -1710580163));

            return UNIT;
            }

        }

    }

}
