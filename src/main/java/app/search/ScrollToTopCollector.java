/*
 * A suspend lambda applied to each ReaderEvent. create makes a fresh instance bound to the same
 * fragment and stores the event in L$0, and invoke runs it at once. invokeSuspend scrolls the
 * results list to position 0 only when the event equals ShowPreferencesEvent.INSTANCE and ignores
 * all other events. The body never suspends, so invoke returns Unit directly.
 */
package app.search;

import androidx.recyclerview.widget.RecyclerView;

import b50.n_2;

import bindings.SearchBinding;

import kotlin.Unit;
import app.reader3.ReaderEvent;
import app.reader3.ShowPreferencesEvent;

import kotlin.coroutines.Continuation;
// Scroll the results list to the top when a ShowPreferencesEvent arrives.
public final class ScrollToTopCollector extends u40.i_2 implements n_2 {

    public Object L$0;
    public final SearchFragment fragment;

    public ScrollToTopCollector(SearchFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object event, Continuation continuation) {
        ScrollToTopCollector created = new ScrollToTopCollector(fragment, continuation);
        created.L$0 = event;
        return created;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // The cast means a value that is not a ReaderEvent fails here with ClassCastException.
        ScrollToTopCollector created = (ScrollToTopCollector) create((ReaderEvent) event, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        created.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(result);
        // Matching is by equality with the singleton instance, not by type, so any other event
        // type does nothing.
        if (sx.h_2.j((ReaderEvent) this.L$0, ShowPreferencesEvent.INSTANCE)) {
            SearchBinding binding = fragment.binding;
            sx.h_2.q(binding);
            ((RecyclerView) binding.resultsList).scrollToPosition(0);
        }
        return Unit.INSTANCE;
    }
}
