/*
 * A coroutine body that takes a list of Story objects, maps each to an Item with
 * StoryMappers.toItem and stores the result as the stories of the view model's uiState. create
 * captures the list in pendingStories on a fresh instance; invoke builds that instance and runs
 * invokeSuspend at once, which never suspends. The state is written with a read, copy and
 * compareAndSet loop, so a concurrent change to uiState is never overwritten, and every other
 * state field keeps its current value.
 */
package app.promo.details;

import com.eltero.features.stories.presentation.ui.viewmodel.PromoStoryDetailsViewModel;
import domain.Story;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import mapping.StoryMappers;
import app.book.Item;

public final class StoriesStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PromoStoryDetailsViewModel viewModel;
    public Object pendingStories;

    public StoriesStateUpdater(PromoStoryDetailsViewModel promoStoryDetailsViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = promoStoryDetailsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StoriesStateUpdater storyDetailsScreenViewModel$2 = new StoriesStateUpdater(this.viewModel, continuation);
        storyDetailsScreenViewModel$2.pendingStories = value;
        return storyDetailsScreenViewModel$2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a new instance through create, so repeated invocations never share
        // pendingStories. obj must be a List, or the cast throws ClassCastException.
        StoriesStateUpdater created = (StoriesStateUpdater) create((java.util.List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result. Otherwise that value is unused, because
        // the input comes from pendingStories.
        ResultKt.throwOnFailure(obj);
        java.util.List pendingStories = (java.util.List) this.pendingStories;
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        // Rebuilds the state from the latest value until compareAndSet succeeds.
        while (true) {
            Object oldValue = mutableStateFlow.getValue();
            PromoStoryDetailsState oldState = (PromoStoryDetailsState) oldValue;
            java.lang.Iterable $this$map$iv = (java.lang.Iterable) pendingStories;

            // Sizes the list to the input's size when it is a Collection, and to 10 otherwise.
            java.util.ArrayList<Item> destination$iv$iv = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
            for (Object item$iv$iv : $this$map$iv) {
                Story story = (Story) item$iv$iv;
                Item it = StoryMappers.toItem(story);
                destination$iv$iv.add(it);
            }
            java.util.List newStories = (java.util.List) destination$iv$iv;
            java.util.ArrayList<Item> $this$copy$iv = (java.util.ArrayList) newStories;

            // Mask 47 leaves only bit 16 clear, so only the mapped stories replace state fields.
            // The false and null arguments are ignored because their bits are set, and
            // isRefreshing keeps its old value.
            PromoStoryDetailsState newState = PromoStoryDetailsState.copy$default(oldState, false, false, false, $this$copy$iv, null, 47);
            // Fails if another writer changed uiState after getValue above. The loop then rereads
            // the state and maps the stories again from the same pendingStories.
            if (mutableStateFlow.compareAndSet(oldValue, newState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
