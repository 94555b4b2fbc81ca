/*
 * Turns each FeedbacksAction passed in into one of two callbacks: a GoBack runs onAction, a
 * LoadFeedbacks runs onDismiss, and any other action does nothing. invoke builds a fresh instance
 * through create, stores the action in event and runs invokeSuspend directly. The callback
 * therefore fires on the calling thread before invoke returns Unit. The instance used as a
 * template never has event set.
 */
package app.feedbacks.screens;

import app.feedbacks.FeedbacksAction;
import app.feedbacks.GoBack;
import app.feedbacks.LoadFeedbacks;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The action for this run. It is set only on copies made by create and is read back as a
     * FeedbacksAction.
     */
    public Object event;
    public final Function0 onAction;
    public final Function0 onDismiss;

    public EventCollector(Function0 clickAction, Function0 clickAction2, Continuation continuation) {
        super(2, continuation);
        this.onAction = clickAction;
        this.onDismiss = clickAction2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventCollector eventCollector = new EventCollector(this.onAction, this.onDismiss, continuation);
        eventCollector.event = obj;
        return eventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // An argument that is not a FeedbacksAction throws ClassCastException here, before any
        // callback runs.
        EventCollector eventCollector = (EventCollector) create((FeedbacksAction) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        eventCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        FeedbacksAction feedbacksAction = (FeedbacksAction) this.event;
        if (feedbacksAction instanceof GoBack) {
            this.onAction.invoke();
        } else if (feedbacksAction instanceof LoadFeedbacks) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
