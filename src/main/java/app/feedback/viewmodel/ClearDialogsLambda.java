/*
 * Runs as a two-argument suspend block whose first argument is cast to ErrorData and then ignored.
 * When invoked, it rewrites the view model's uiState so that publishingFeedback becomes false and
 * showFailurePublishingDialog becomes true, and every other field keeps its value. The update
 * reads the current state, builds a copy from it and repeats through the adapter's j call until
 * that call accepts the pair.
 */
package app.feedback.viewmodel;

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import api.result.ErrorData;
import app.ui.compose5.ScreenHelpers;

public final class ClearDialogsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedbacksViewModel this$0;

    public ClearDialogsLambda(FeedbacksViewModel feedbacksViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedbacksViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearDialogsLambda(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((ClearDialogsLambda) create((ErrorData) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // invoke always resumes with Unit.INSTANCE, so the value passed to throwIfFailure here
        // comes from that call or from whoever resumes the block directly.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        v70.f2_2 uiState = new v70.MutableStateFlowAdapter(this.this$0.uiState);
        while (true) {
            Object value = uiState.getValue();
            // Mask 4189183 is the full 22-bit mask 4194303 minus 1024 and 4096. Only
            // publishingFeedback therefore takes the passed false and showFailurePublishingDialog
            // takes the passed true; the zeros and nulls beside them are ignored, and
            // totalFeedbacksCount survives because bit 128 is set.
            if (uiState.j(value, FeedbacksViewModelState.copy((FeedbacksViewModelState) value, 0L, null, null, null, null, null, 0, 0, null, false, false, true, false, false, false, false, false, false, false, null, null, 4189183))) {
                return Unit.INSTANCE;
            }
        }
    }
}
