/*
 * Suspend block, run with an e0_2 receiver, that builds a fresh paged flow of books for one
 * section and swaps it into the view model's state. A PageSourceFactory for the section, audio and
 * show-all choices gives the paged flow; IndexedFlowCollector wraps it, l1_2.R attaches the
 * clearing step, ViewModelFlow mode 0 feeds it through a ScreenFlowCollector bound to the same set
 * and view model, and l1_2.G joins it with detailsState.
 */
package catalogue.sectionbooks.coroutines;

import b50.n_2;

import com.eltero.features.catalogue.sectionbooks.presentation.ui.viewmodel.SectionBooksViewModel;

import eb.l_2;

import f5.p1_2;

import app.flow3.IndexedFlowCollector;

import h8.p3_2;
import h8.q_2;

import i.t0_2;

import java.util.LinkedHashSet;

import kotlin.Unit;
import app.pages.PageSourceFactory;
import pages.SectionBooksRepository;

import app.conversation.support.l1_2;

import kotlin.coroutines.Continuation;
import s70.e0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import u40.i_2;

import v70.f2_2;
import v70.g_2;
import app.flow6.m1_2;
// The seen-ids clearing step: the built copy (this package's ClearSetAction is its duplicate).
import app.audiobooks.ClearSetAction;

import app.ui.compose5.k_2;

public final class RefreshSectionBooksState extends i_2 implements n_2 {
    public final SectionBooksViewModel this$0;
    public final int $sectionIndex;
    public final boolean $audioOnly;
    public final boolean $showAll;

    public RefreshSectionBooksState(SectionBooksViewModel sectionBooksViewModel, int sectionIndex, boolean audioOnly, boolean showAll, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sectionBooksViewModel;
        this.$sectionIndex = sectionIndex;
        this.$audioOnly = audioOnly;
        this.$showAll = showAll;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSectionBooksState(this.this$0, this.$sectionIndex, this.$audioOnly, this.$showAll, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshSectionBooksState) create((e0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        k_2.h0(obj);
        // Created once, before the loop, so every retry wires this same set into both the clearing
        // step and the ScreenFlowCollector.
        final LinkedHashSet set = new LinkedHashSet();
        SectionBooksViewModel self = this.this$0;
        f2_2 mutableState = self.state;
        int sectionIndex = this.$sectionIndex;
        boolean audioOnly = this.$audioOnly;
        boolean showAll = this.$showAll;
        Object value;
        SectionBooksViewModelState state;
        m1_2 merged;
        q_2 defaultHandler;
        // Each pass reads the current state and rebuilds the whole pipeline, so a retried pass
        // does not reuse objects from an earlier one.
        do {
            value = mutableState.getValue();
            state = (SectionBooksViewModelState) value;
            SectionBooksRepository repository = (SectionBooksRepository) self.sectionSource.repository;
            g_2 pagedFlow = (g_2) new t0_2(repository.config, new PageSourceFactory(repository, sectionIndex, audioOnly, showAll, 0)).b;
            IndexedFlowCollector handler = new IndexedFlowCollector(pagedFlow, 7);
            p3_2 cleared = l1_2.R(new ClearSetAction(set, null), handler);
            merged = l_2.d(new ViewModelFlow(cleared, set, self, 0), p1_2.f(self));
            defaultHandler = new q_2(10, null);
        } while (!mutableState.j(value, SectionBooksViewModelState.copy(state, l1_2.G(merged, self.detailsState, defaultHandler), null, audioOnly, 2)));
        return Unit.INSTANCE;
    }
}
