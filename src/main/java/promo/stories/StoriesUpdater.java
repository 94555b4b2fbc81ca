/*
 * Suspend lambda that receives a list of Story values, maps each through sx.h_2.o0 and writes the
 * result into the view model's state flow. create makes a fresh instance bound to the same view
 * model, with the list stored in stories, and invoke runs it once with Unit. The new state keeps
 * the current refreshing flag, replaces the stories and sets isLoading to false; the body never
 * suspends.
 */
package promo.stories;

import app.ui.compose5.ScreenHelpers;

import com.eltero.shared.stories.presentation.ui.viewmodel.PromoStoriesViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import stories.Story;

public final class StoriesUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PromoStoriesViewModel viewModel;
   /**
    * Set by create from the invoke argument and read back as a List in invokeSuspend.
    */
   public Object stories;

   public StoriesUpdater(PromoStoriesViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      PromoStoriesViewModel model = this.viewModel;
      StoriesUpdater updater = new StoriesUpdater(model, completion);
      updater.stories = value;
      return updater;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      value = this.create((List)value, (Continuation)completion);
      return ((StoriesUpdater)value).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ScreenHelpers.throwIfFailure(result);
      List items = (List)this.stories;
      MutableStateFlow stateFlow = this.viewModel.state;

      // Swap in the mapped stories, retrying until the compare-and-set wins.
      Object previous;
      PromoStoryViewModelState current;
      do {
         // compareAndSet succeeds only while the flow still holds previous, so a write in between
         // sends the loop back to read again.
         previous = stateFlow.getValue();
         current = (PromoStoryViewModelState)previous;
         Iterable iterable = (Iterable)items;
         // Sized by collectionSizeOrDefault with 10 as fallback; the mapping is redone on every
         // retry, so o0 may run more than once per story.
         ArrayList mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
         Iterator iterator = ((Iterable)iterable).iterator();

         while(iterator.hasNext()) {
            Story story = (Story)iterator.next();
            mapped.add(sx.h_2.o0(story));
         }

         // Mask 2 keeps the refreshing flag from current; loading becomes false and the stories
         // become the mapped list.
         result = PromoStoryViewModelState.copy$default(current, false, mapped, 2);
      } while(!stateFlow.compareAndSet(previous, result));

      return Unit.INSTANCE;
   }
}
