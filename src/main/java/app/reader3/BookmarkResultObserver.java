/*
 * Collects bookmark outcomes and shows a short toast for each one: one message when the bookmark
 * already exists and another when it was added. Any other BookmarkResult subtype is ignored. The
 * body never suspends, so invoke creates a fresh instance holding the result and runs it to
 * completion at once.
 */
package app.reader3;

import android.widget.Toast;

import app.eltero.res.ElteroStrings;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BookmarkResultObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the BookmarkResult handed to create.
     */
    public Object L$0;
    public final ReaderFragment2 this$0;

    public BookmarkResultObserver(ReaderFragment2 readerFragment2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = readerFragment2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BookmarkResultObserver bookmarkResultObserver = new BookmarkResultObserver(this.this$0, continuation);
        bookmarkResultObserver.L$0 = obj;
        return bookmarkResultObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookmarkResult bookmarkResult = (BookmarkResult) obj;
        Continuation continuation2 = (Continuation) obj2;
        BookmarkResultObserver bookmarkResultObserver = (BookmarkResultObserver) create(bookmarkResult, continuation2);
        Unit unit = Unit.INSTANCE;
        bookmarkResultObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        BookmarkResult bookmarkResult = (BookmarkResult) this.L$0;
        if (bookmarkResult instanceof BookmarkExistsEvent) {
            // requireContext throws if the fragment is not attached. A duration of 0 is
            // Toast.LENGTH_SHORT.
            Toast.makeText(this.this$0.requireContext(), this.this$0.getString(ElteroStrings.bookmark_exists), 0).show();
        } else if (bookmarkResult instanceof BookmarkAddedEvent) {
            Toast.makeText(this.this$0.requireContext(), this.this$0.getString(ElteroStrings.bookmark_added), 0).show();
        }
        return Unit.INSTANCE;
    }
}
