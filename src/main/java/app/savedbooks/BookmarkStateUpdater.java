/*
 * A suspend mapping step that takes one BooksPresentationModel and returns it with its favorited
 * flag overridden from a shared map of pending updates, keyed by book id. create gives a fresh
 * instance the same map reference and stores the model in L$0. invoke then runs invokeSuspend
 * directly; that body never suspends and returns the model itself when the map has no entry for
 * its id.
 */
package app.savedbooks;

import kotlin.jvm.functions.Function2;
import books.presentation.BooksPresentationModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class BookmarkStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The model passed to create, which invokeSuspend reads back.
     */
    public Object L$0;
    /**
     * Map from book id to its pending favorited value; it is only read here, never modified.
     */
    public final Map $pendingUpdates;

    public BookmarkStateUpdater(Map map, Continuation continuation) {
        super(2, continuation);
        this.$pendingUpdates = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BookmarkStateUpdater bookmarkStateUpdater = new BookmarkStateUpdater(this.$pendingUpdates, continuation);
        bookmarkStateUpdater.L$0 = obj;
        return bookmarkStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is returned, so the caller receives the model with the
        // override applied.
        return ((BookmarkStateUpdater) create((BooksPresentationModel) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BooksPresentationModel booksPresentationModel = (BooksPresentationModel) this.L$0;
        int i = booksPresentationModel.id;
        Integer num = new Integer(i);
        Map map = this.$pendingUpdates;
        // a pending entry without a value counts as not favorited
        if (map.containsKey(num)) {
            // A new boxed id is used for the lookup; Integer equality is by value, so it matches
            // the key tested above.
            Boolean bool = (Boolean) map.get(new Integer(booksPresentationModel.id));
            // Example: with map {5=true, 7=null}, id 5 gets favorited true, id 7 gets false, and
            // id 9 skips this branch and comes back unchanged.
            booksPresentationModel = BooksPresentationModel.withFavorited(booksPresentationModel, bool != null ? bool.booleanValue() : false);
        }
        return booksPresentationModel;
    }
}
