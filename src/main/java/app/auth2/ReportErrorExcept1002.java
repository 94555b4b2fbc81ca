/*
 * Suspend lambda that receives an ErrorData and shows its message through the view model unless
 * the error code is 1002, which is dropped silently.
 */
package app.auth2;

import api.result.ErrorData;
import com.eltero.shared.session.presentation.ui.viewmodel.SocialAuthViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReportErrorExcept1002 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SocialAuthViewModel viewModel;

    public ReportErrorExcept1002(SocialAuthViewModel viewModel,
                                 Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    /**
     * Copies the view model into a new lambda and parks the error in value, which invokeSuspend
     * then reads.
     */
    public final Continuation create(Object value,
                                     Continuation completion) {
        var suspend = new ReportErrorExcept1002(viewModel, completion);
        suspend.value = value;
        return suspend;
    }

    public Object value;

    /**
     * The cast to ErrorData fails for any other argument type.
     */
    public Object invoke(Object object, Object object2) {
        return ((ReportErrorExcept1002) create((ErrorData) object, (Continuation) object2))
                .invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons
                = CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(object);
        ErrorData it = (ErrorData) value;
        Integer code = it.code;
        // Null is checked before unboxing, so an error without a code is still shown. For example,
        // code 1002 shows nothing, while code 1003 or a null code shows the message.
        if (code == null || code.intValue() != 1002) {
            String msg = String.valueOf(it.message);
            viewModel.showError(msg);
        }

        return Unit.INSTANCE;
    }
}
