/*
 * Suspend predicate that keeps a book only when its id is absent from the captured list. invoke
 * returns the Boolean from invokeSuspend, which is true for a book whose id the list lacks.
 */
package mylibrary.tasks;

import app.accessibility.model.AccessibleBookPresentationModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.List;

import kotlin.Unit;
import app.ui.compose5.ScreenHelpers;

public final class NotInListFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object book;
    /**
     * Captured once and shared by every instance create makes; it is searched with contains on
     * each call.
     */
    public final List accessibleBooks;

    public NotInListFilter(List list, Continuation continuation) {
        super(2, continuation);
        this.accessibleBooks = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotInListFilter notInListFilter = new NotInListFilter(this.accessibleBooks, continuation);
        notInListFilter.book = obj;
        return notInListFilter;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NotInListFilter) create((AccessibleBookPresentationModel) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        int bookId = ((AccessibleBookPresentationModel) this.book).id;
        // Boxing matters because contains uses equals, so the id must be an Integer to match
        // Integer entries. For the list [3, 7], id 5 gives true and id 7 gives false.
        Integer boxedBookId = new Integer(bookId);
        return !this.accessibleBooks.contains(boxedBookId);
    }
}
