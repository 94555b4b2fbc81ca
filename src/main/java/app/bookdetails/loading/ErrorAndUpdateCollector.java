/*
 * Suspend lambda that receives an ErrorData, passes the error's message text to
 * BookDetailsViewModel.loadBook, and then applies a stored ReactionUpdate with applyReaction.
 * create copies the view model and update into a new instance and keeps the incoming error in L$0
 * for invokeSuspend.
 */
package app.bookdetails.loading;

import books.ReactionUpdate;
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import api.result.ErrorData;
import app.ui.compose5.ScreenHelpers;

public final class ErrorAndUpdateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object L$0;
    public final BookDetailsViewModel this$0;
    /**
     * Reaction applied after each error is handled. The same object is reused by every instance
     * made through create.
     */
    public final ReactionUpdate $update;

    public ErrorAndUpdateCollector(BookDetailsViewModel bookDetailsViewModel, ReactionUpdate reactionUpdate, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookDetailsViewModel;
        this.$update = reactionUpdate;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ErrorAndUpdateCollector errorAndUpdateCollector = new ErrorAndUpdateCollector(this.this$0, this.$update, continuation);
        errorAndUpdateCollector.L$0 = obj;
        return errorAndUpdateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorAndUpdateCollector) create((ErrorData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // String.valueOf turns a null message into the text "null" instead of failing.
        String str = String.valueOf(((ErrorData) this.L$0).message);
        BookDetailsViewModel bookDetailsViewModel = this.this$0;
        BookDetailsViewModel.loadBook(bookDetailsViewModel, str);
        // Runs after loadBook, so the reaction comes after whatever loadBook did with the error
        // text.
        BookDetailsViewModel.applyReaction(bookDetailsViewModel, this.$update);
        return Unit.INSTANCE;
    }
}
