/*
 * Receives a BookFeedbacksDomainModel as a suspend block argument and turns its feedbacks list
 * into one PagingData. It hands a flow of that PagingData, together with the captured bookId and
 * extra value, to the view model's loadFeedbacks. create stores the argument in result on a new
 * instance, and invokeSuspend reads it back from there. The block finishes without suspending.
 */
package app.feedback.viewmodel;

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;

import feedback.domain.BookFeedbacksDomainModel;
import androidx.paging.PagingData;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

public final class LoadFeedbacksLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * $bookId and $extra are fixed at construction and copied into each instance that create
     * makes. extra may be null and is passed on unchanged.
     */
    public final long $bookId;
    public final Long $extra;
    /**
     * Set only by create, before invokeSuspend casts it to BookFeedbacksDomainModel.
     */
    public Object result;
    public final FeedbacksViewModel this$0;

    public LoadFeedbacksLambda(FeedbacksViewModel feedbacksViewModel, long bookId, Long extra, Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedbacksViewModel;
        this.$bookId = bookId;
        this.$extra = extra;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        FeedbacksViewModel feedbacksViewModel = this.this$0;
        LoadFeedbacksLambda loadFeedbacksLambda = new LoadFeedbacksLambda(feedbacksViewModel, this.$bookId, this.$extra, continuation);
        loadFeedbacksLambda.result = obj;
        return loadFeedbacksLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        Object invokeSuspend = ((LoadFeedbacksLambda) create((BookFeedbacksDomainModel) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return invokeSuspend;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        List list = ((BookFeedbacksDomainModel) this.result).feedbacks;
        // The list is passed to sx.h_2.t under the name "data" before it is wrapped.
        sx.h_2.t(list, "data");
        // PagingData.from wraps the whole list as fixed data, and flowOf emits that one value and
        // completes. loadFeedbacks therefore receives a single snapshot rather than a source that
        // loads further pages.
        PagingData pagingData = PagingData.from(list);
        kotlinx.coroutines.flow.Flow pagingFlow = FlowKt.flowOf(pagingData);
        FeedbacksViewModel viewModel = this.this$0;
        long bookId = this.$bookId;
        Long extra = this.$extra;
        viewModel.loadFeedbacks(pagingFlow, bookId, extra);
        return Unit.INSTANCE;
    }
}
