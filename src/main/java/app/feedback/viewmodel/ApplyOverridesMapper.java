/*
 * Swaps a feedback item for a replacement taken from a map keyed by the item's Long id, and
 * returns the item unchanged when the map has no entry for that id. Each invoke binds the item
 * into a fresh copy that shares the same map, then runs the body at once.
 */
package app.feedback.viewmodel;

import app.feedback.model.FeedbackUiModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ApplyOverridesMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set on each fresh copy by create, then read back as a FeedbackUiModel in invokeSuspend.
     */
    public Object item;
    public final Map overrides;

    public ApplyOverridesMapper(Map map, Continuation continuation) {
        super(2, continuation);
        this.overrides = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyOverridesMapper applyOverridesMapper = new ApplyOverridesMapper(this.overrides, continuation);
        applyOverridesMapper.item = obj;
        return applyOverridesMapper;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((ApplyOverridesMapper) create((FeedbackUiModel) obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        FeedbackUiModel feedbackUiModel = (FeedbackUiModel) this.item;
        // Example: if overrides holds id 7, an item with id 7 yields the stored model, while an
        // item with id 8 comes back as itself. The containsKey check keeps getValue from meeting a
        // missing key.
        return this.overrides.containsKey(new Long(feedbackUiModel.id)) ? (FeedbackUiModel) MapsKt.getValue(this.overrides, new Long(feedbackUiModel.id)) : feedbackUiModel;
    }
}
