/*
 * Reacts to one BookmarksEffect per run. create copies the three callbacks into a fresh instance
 * that holds the effect in L$0, and invokeSuspend inspects that effect. GoBack runs the stored
 * ClickAction, ShowEditBookmarkSheet calls the Function1 with true, and any other effect does
 * nothing. The method never suspends and always completes with Unit.
 */
package app.bookmarks.ui;

import app.bookmarks.presentation.BookmarksEffect;
import app.bookmarks.presentation.GoBack;
import app.bookmarks.presentation.ShowEditBookmarkSheet;

import app.ui.compose5.ScreenHelpers;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
// Handles one bookmarks screen effect.
public final class ResultCollectorSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The effect for this run. create sets it before invokeSuspend reads it.
     */
    public Object L$0;
    public final Function2 $onDone;
    public final ClickAction $onError;
    public final Function1 $onSuccess;

    /**
     * The parameter order differs from the field order. create passes the fields back in
     * constructor order, so each callback lands in the same field again.
     */
    public ResultCollectorSuspendLambda(Continuation continuation, ClickAction clickAction, Function1 function1, Function2 function2) {
        super(2, continuation);
        this.$onDone = function2;
        this.$onError = clickAction;
        this.$onSuccess = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResultCollectorSuspendLambda resultCollectorSuspendLambda = new ResultCollectorSuspendLambda(continuation, this.$onError, this.$onSuccess, this.$onDone);
        resultCollectorSuspendLambda.L$0 = obj;
        return resultCollectorSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so one effect's L$0 is never overwritten by the next.
        return ((ResultCollectorSuspendLambda) create((BookmarksEffect) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is handed to throwOnFailure before the effect is read.
        ScreenHelpers.throwOnFailure(obj);
        BookmarksEffect bookmarksEffect = (BookmarksEffect) this.L$0;
        if (bookmarksEffect instanceof GoBack) {
            this.$onError.invoke();
        } else if (bookmarksEffect instanceof ShowEditBookmarkSheet) {
            ((ShowEditBookmarkSheet) bookmarksEffect).getClass();
            this.$onSuccess.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
