package app.search;

import androidx.recyclerview.widget.RecyclerView;

import b50.n_2;

import bindings.SearchBinding;

import o40.d0_2;

import app.reader3.ReaderEvent;
import app.reader3.ShowPreferencesEvent;

import s40.f_2;

// Scroll the results list to the top when a ShowPreferencesEvent arrives.
public final class ScrollToTopCollector extends u40.i_2 implements n_2 {

    public Object L$0;
    public final SearchFragment fragment;

    public ScrollToTopCollector(SearchFragment fragment, f_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final f_2 create(Object event, f_2 continuation) {
        ScrollToTopCollector created = new ScrollToTopCollector(fragment, continuation);
        created.L$0 = event;
        return created;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // The event is cast to ReaderEvent here, so a value of another type fails before the body
        // runs.
        ScrollToTopCollector created = (ScrollToTopCollector) create((ReaderEvent) event, (f_2) continuation);
        d0_2 result = d0_2.a;
        created.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t40.a_2 state = t40.a_2.COROUTINE_SUSPENDED;
        ya.k_2.h0(result);
        // Every other reader event is ignored; only ShowPreferencesEvent triggers the jump to the
        // first item.
        if (sx.h_2.j((ReaderEvent) this.L$0, ShowPreferencesEvent.INSTANCE)) {
            SearchBinding binding = fragment.binding;
            sx.h_2.q(binding);
            ((RecyclerView) binding.resultsList).i0(0);
        }
        return d0_2.a;
    }
}
