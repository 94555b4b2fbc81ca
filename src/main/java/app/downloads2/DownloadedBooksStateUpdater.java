package app.downloads2;

import kotlin.jvm.functions.Function2;
import com.eltero.features.collections.downloadedbooks.presentation.ui.viewmodel.DownloadedBooksViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.compose5.ScreenHelpers;
import kotlin.coroutines.Continuation;
/**
 * Replaces the book list in a DownloadedBooksViewModel's state flow and keeps the book marked for
 * deletion as it is. create makes a new instance that holds the list in label, invoke runs it at
 * once, and invokeSuspend writes the new state atomically.
 */
public final class DownloadedBooksStateUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadedBooksViewModel target;
    /**
     * Holds the new book list, set by create and cast back to List in invokeSuspend.
     */
    public Object label;

    @Override
    public final Continuation create(Object pendingList, Continuation selectedId) {

        DownloadedBooksStateUpdater item = new DownloadedBooksStateUpdater(this.target, selectedId);
        item.label = pendingList;

        return ((Continuation)item);
    }

    /**
     * Always returns Unit, whatever invokeSuspend gives back.
     */
    @Override
    public final Object invoke(Object pendingList, Object continuation) {

        DownloadedBooksStateUpdater updater = (DownloadedBooksStateUpdater) this.create((List)pendingList, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        ScreenHelpers.throwOnFailure($result);
        List var3 = (List)this.label;
        MutableStateFlow var1 = this.target.stateFlow;
        Object current;

        // compareAndSet fails if another writer changed the value between the read and the write,
        // so the loop rebuilds the copy from the newest state; mask 2 keeps bookThatNeedDelete
        // from current and takes the list from the argument.
        do {
            current = var1.getValue();
        } while(!var1.compareAndSet(current, DownloadedBooksViewModelState.copy((DownloadedBooksViewModelState)current, var3, null, 2)));

        return Unit.INSTANCE;
    }

    public DownloadedBooksStateUpdater(DownloadedBooksViewModel item, Continuation $completion) {
        super(2, $completion);
        this.target = item;
    }
}
