/*
 * Reacts to story events. When an event is OpenStories, it passes the id of the selected story,
 * boxed as an Integer, to onCollectionSelected, and every other event is ignored. invoke builds a
 * fresh copy through create, storing the event in value, and runs invokeSuspend on it at once. The
 * body has no suspension point, and each event gets its own instance.
 */
package app.ui.compose;

import app.ui.compose5.ScreenHelpers;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import promo.stories.OpenStories;
import promo.stories.StoryEvent;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class CollectionSelectedLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final Function2 collector;
    public final Function1 onCollectionSelected;

    public CollectionSelectedLambda(Function2 function2, Function1 function1, Continuation continuation2) {
        super(2, continuation2);
        this.collector = function2;
        this.onCollectionSelected = function1;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation2) {
        // The collector and the callback carry over to the copy, so it behaves like this instance
        // and only value differs.
        CollectionSelectedLambda lambda = new CollectionSelectedLambda(this.collector, this.onCollectionSelected, continuation2);
        lambda.value = obj;
        return lambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CollectionSelectedLambda lambda = (CollectionSelectedLambda) create((StoryEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        StoryEvent storyEvent = (StoryEvent) this.value;
        if (storyEvent instanceof OpenStories) {
            this.onCollectionSelected.invoke(new Integer(((OpenStories) storyEvent).selectedStory.getId()));
        }
        return Unit.INSTANCE;
    }
}
