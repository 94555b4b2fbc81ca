/*
 * Suspend lambda that receives an ErrorData and passes its message, made into a string, to
 * BookDetailsViewModel.loadBook. invoke calls create to build a new instance holding the error in
 * L$0, then runs invokeSuspend on it.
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

public final class MessageToastCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * ErrorData stored by create. invokeSuspend casts it back before reading the message.
     */
    public Object L$0;
    public final BookDetailsViewModel this$0;

    public MessageToastCollector(BookDetailsViewModel bookDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        MessageToastCollector messageToastCollector = new MessageToastCollector(this.this$0, continuation);
        messageToastCollector.L$0 = obj;
        return messageToastCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageToastCollector) create((ErrorData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        // A null message turns into the text "null" through String.valueOf.
        String str = String.valueOf(((ErrorData) this.L$0).message);
        BookDetailsViewModel.loadBook(this.this$0, str);
        return Unit.INSTANCE;
    }
}
