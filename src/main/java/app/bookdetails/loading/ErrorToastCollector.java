/*
 * Suspend lambda that receives an ErrorData and forwards its message, as a string, to
 * BookDetailsViewModel.loadBook. Each call to invoke goes through create, which keeps the error in
 * L$0, and then through invokeSuspend, which reads it back.
 */
package app.bookdetails.loading;

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import api.result.ErrorData;
import app.ui.compose5.ScreenHelpers;

public final class ErrorToastCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Error stored by create for the following invokeSuspend call.
     */
    public Object L$0;
    public final BookDetailsViewModel this$0;

    public ErrorToastCollector(BookDetailsViewModel bookDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ErrorToastCollector errorToastCollector = new ErrorToastCollector(this.this$0, continuation);
        errorToastCollector.L$0 = obj;
        return errorToastCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorToastCollector) create((ErrorData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // With String.valueOf, a null message becomes "null" rather than throwing.
        String str = String.valueOf(((ErrorData) this.L$0).message);
        BookDetailsViewModel.loadBook(this.this$0, str);
        return Unit.INSTANCE;
    }
}
