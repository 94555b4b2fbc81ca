/*
 * Turns a list of downloaded tracks into one download entry per audiobook and writes that list
 * into the view model's state. create binds each incoming list to a fresh instance that shares the
 * same view model. invoke builds that instance and runs its invokeSuspend, which does the grouping
 * and the state write in one pass without suspending.
 */
package app.audiobook.work;

import app.player.model.AudioBookDownloadInfo;
import app.player.model.TrackDownloadInfo;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** SuspendLambda grouping chapters by audioBookId. */
public final class AudioBookChapterGrouper extends u40.i_2 implements b50.n_2 {
    public final AudioBookViewModel viewModel;
    /**
     * Holds the list given to create; invokeSuspend reads its items as TrackDownloadInfo, so an
     * item of any other type fails with a ClassCastException.
     */
    public Object chapters;

    public AudioBookChapterGrouper(final AudioBookViewModel m, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = m;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, final kotlin.coroutines.Continuation continuation) {
        final AudioBookChapterGrouper audioBookChapterGrouper = new AudioBookChapterGrouper(this.viewModel, continuation);
        audioBookChapterGrouper.chapters = obj;
        return audioBookChapterGrouper;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((AudioBookChapterGrouper)this.create((List)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(o);
        final List list = (List)this.chapters;
        // An empty list clears the loading flag but does not return early: the grouping then
        // yields nothing, and an empty list is still written to state.
        if (list.isEmpty()) {
            this.viewModel.setLoading(false);
        }
        // LinkedHashMap keeps audiobooks in the order their first track appears; for tracks with
        // audioBookId 7, 3, 7 the groups are 7 → [first, third] and 3 → [second].
        final LinkedHashMap groups = new LinkedHashMap<>();
        for (final Object item : (Iterable)list) {
            final Integer audioBookId = Integer.valueOf(((TrackDownloadInfo)item).audioBookId);
            Object group = groups.get(audioBookId);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(audioBookId, group);
            }
            ((List)group).add(item);
        }
        final ArrayList<AudioBookDownloadInfo> list2 = new ArrayList<AudioBookDownloadInfo>();
        for (final Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
            final List list3 = (List)entry.getValue();
            sx.h_2.t(list3, "<this>");
            AudioBookDownloadInfo e;
            if (list3.isEmpty()) {
                e = null;
            }
            else {
                // Id, author, title and image come from the track K0 selects in the group, and the
                // whole group becomes the entry's track list.
                e = new AudioBookDownloadInfo(((TrackDownloadInfo)p40.u_2.K0(list3)).audioBookId, ((TrackDownloadInfo)p40.u_2.K0(list3)).author, ((TrackDownloadInfo)p40.u_2.K0(list3)).bookTitle, ((TrackDownloadInfo)p40.u_2.K0(list3)).bookImageMedia, list3);
            }
            if (e != null) {
                list2.add(e);
            }
        }
        final v70.f2_2 mutableState = this.viewModel.mutableState;
        Object value;
        // Each pass reads the current state and builds a copy holding the grouped list, then
        // repeats with a fresh read whenever j returns false.
        do {
            value = mutableState.getValue();
        } while (!mutableState.j(value, AudioBookViewModelState.copy((AudioBookViewModelState)value, null, null, null, false, false, false, false, false, null, null, null, null, null, null, false, list2, null, false, false, 1015807)));
        return kotlin.Unit.INSTANCE;
    }
}
