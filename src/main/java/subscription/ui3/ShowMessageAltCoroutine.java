/*
 * Suspend step that takes an ErrorData and passes its message to the view model's
 * showOtherErrorMessage. It keeps the error in result between create and invokeSuspend, and it
 * does the same work as ShowMessageCoroutine, ShowMessageOtherCoroutine and
 * ShowMessageRetryCoroutine.
 */
package subscription.ui3;

import com.eltero.features.subscription.presentation.ui.viewmodel.SubscriptionViewModel;

import api.result.ErrorData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowMessageAltCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final SubscriptionViewModel viewModel;

    public ShowMessageAltCoroutine(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowMessageAltCoroutine showMessageAltCoroutine = new ShowMessageAltCoroutine(this.viewModel, continuation);
        showMessageAltCoroutine.result = obj;
        return showMessageAltCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowMessageAltCoroutine) create((ErrorData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // String.valueOf turns a null message into the text "null" instead of throwing, so some
        // text is always passed on. The call does not suspend, and Unit is returned right after
        // it.
        SubscriptionViewModel.access$showOtherErrorMessage(this.viewModel, String.valueOf(((ErrorData) this.result).message));
        return Unit.INSTANCE;
    }
}
