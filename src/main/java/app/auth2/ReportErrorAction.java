/*
 * Suspend lambda of one parameter that receives an ErrorData and always passes its message to the
 * view model's showError. It does no filtering by error code.
 */
package app.auth2;

import api.result.ErrorData;
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReportErrorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SocialAuthViewModel viewModel;

    public ReportErrorAction(SocialAuthViewModel viewModel,
                             Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh lambda bound to the same view model and stores the incoming error in its
     * value field for invokeSuspend to read.
     */
    public final Continuation create(Object value,
                                     Continuation completion) {
        var suspend = new ReportErrorAction(viewModel, completion);
        suspend.value = value;
        return suspend;
    }

    public Object value;

    /**
     * The first argument must be an ErrorData; the work runs on the new instance from create,
     * never on this instance's own value.
     */
    public Object invoke(Object object, Object object2) {
        return ((ReportErrorAction) create((ErrorData) object, (Continuation) object2))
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
