/*
 * Receives a FeedbackRateDomainModel and stores an updated copy of the captured FeedbackItem in
 * the view model's dialogState map, keyed by that item's id. The copy carries the model's like and
 * dislike counts. create stores the argument in result, and invokeSuspend reads it, builds the new
 * map and repeats through dialogState.j until that call accepts the value it read together with
 * the new map.
 */
package app.feedback.viewmodel;

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;

import feedback.domain.FeedbackRateDomainModel;
import feedbackmodel.FeedbackItem;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

public final class UpdateFullFeedbackLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Every copy starts from this captured item, not from the map's current entry. A new entry
     * therefore takes all its other fields from this item, even if the map already holds a
     * different value under the same id.
     */
    public final FeedbackItem $fullFeedback;
    public Object result;
    public final FeedbacksViewModel this$0;

    public UpdateFullFeedbackLambda(FeedbackItem fullFeedback, FeedbacksViewModel feedbacksViewModel, Continuation continuation) {
        super(2, continuation);
        this.$fullFeedback = fullFeedback;
        this.this$0 = feedbacksViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateFullFeedbackLambda updateFullFeedbackLambda = new UpdateFullFeedbackLambda(this.$fullFeedback, this.this$0, continuation);
        updateFullFeedbackLambda.result = obj;
        return updateFullFeedbackLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((UpdateFullFeedbackLambda) create((FeedbackRateDomainModel) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        FeedbackRateDomainModel feedbackRateDomainModel = (FeedbackRateDomainModel) this.result;
        v70.f2_2 dialogState = this.this$0.dialogState;
        while (true) {
            Object value = dialogState.getValue();
            // The map, key and copy are rebuilt from a fresh read on every pass, so a repeated
            // attempt never writes a map derived from an older value.
            Map map = (Map) value;
            FeedbackItem fullFeedback = this.$fullFeedback;
            Long id = new Long(fullFeedback.id);
            int likes = feedbackRateDomainModel.likes;
            // dislikes and likes come from the received model; 463 is the mask argument passed on
            // to FeedbackItem.copy.
            FeedbackItem updatedFeedback = FeedbackItem.copy(fullFeedback, feedbackRateDomainModel.dislikes, likes, null, 463);
            // MapsKt.plus returns a new map with the pair added, replacing any entry already under
            // the same id, and leaves the map that was read unchanged.
            if (dialogState.j(value, MapsKt.plus(map, new Pair(id, updatedFeedback)))) {
                return Unit.INSTANCE;
            }
        }
    }
}
