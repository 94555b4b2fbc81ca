/*
 * Suspend lambda of one parameter that takes an ErrorData and hands its message to the view
 * model's showError every time, whatever its code.
 */
package app.auth2;

import api.result.ErrorData;
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReportFailureAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SocialAuthViewModel viewModel;

    public ReportFailureAction(SocialAuthViewModel viewModel,
                               Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /**
     * Creates a new lambda for the same view model, with the emitted error kept in value so
     * invokeSuspend can reach it.
     */
    public final Continuation create(Object value,
                                     Continuation completion) {
        var suspend = new ReportFailureAction(viewModel, completion);
        suspend.value = value;
        return suspend;
    }

    public Object value;

    /**
     * The first argument must be an ErrorData; invokeSuspend runs on the instance made by create,
     * not on this one.
     */
    public Object invoke(Object object, Object object2) {
        return ((ReportFailureAction) create((ErrorData) object, (Continuation) object2))
                .invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons
                = CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(object);
        ErrorData it = (ErrorData) value;
        String msg = String.valueOf(it.message);
        viewModel.showError(msg);
        return Unit.INSTANCE;
    }
}
