/*
 * Suspend lambda that takes one page of books for an entry and merges it into the view model's
 * listOfBooksByPublisher state, wrapped in a BooksByAuthorPresentationModel with that entry.
 * create keeps the list in L$0. invokeSuspend converts the page, combines it with the current
 * publisher collection and writes a new state, looping until uiState.j returns true.
 */
package app.bookdetails.loading;

import books.presentation.BaseIdAndNamePresentationModel;
import books.presentation.BooksByAuthorPresentationModel;
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;
import app.book.domain.BookDomainModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import p40.r_2;
import p40.u_2;
import app.ui.compose5.ScreenHelpers;
import v70.f2_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SecondaryItemsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * List passed to create, cast back to List in invokeSuspend.
     */
    public Object L$0;
    public final BookDetailsViewModel this$0;
    /**
     * Entry paired with every page this instance wraps.
     */
    public final BaseIdAndNamePresentationModel $entry;

    public SecondaryItemsUpdater(BookDetailsViewModel bookDetailsViewModel, BaseIdAndNamePresentationModel baseIdAndNamePresentationModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookDetailsViewModel;
        this.$entry = baseIdAndNamePresentationModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SecondaryItemsUpdater secondaryItemsUpdater = new SecondaryItemsUpdater(this.this$0, this.$entry, continuation);
        secondaryItemsUpdater.L$0 = obj;
        return secondaryItemsUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SecondaryItemsUpdater) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        List list = (List) this.L$0;
        f2_2 mutableStateFlow = this.this$0.uiState;
        // Retry until the compare-and-set on the state succeeds.
        while (true) {
            Object value = mutableStateFlow.getValue();
            BookDetailsViewModelState bookDetailsViewModelState = (BookDetailsViewModelState) value;
            // Read from the value of this pass, so a retry combines with the latest publisher
            // collection.
            Collection collection = (Collection) bookDetailsViewModelState.listOfBooksByPublisher;
            // Sized from r_2.p0(list, 10). Non-BookDomainModel items pass through unchanged, so a
            // page of 2 domain books and 2 other items yields 4 entries in the same order.
            ArrayList arrayList = new ArrayList(r_2.p0(list, 10));
            for (Object book : (Iterable<Object>) list) {
                // The book repository's pages come as the screens show books already.
                arrayList.add(book instanceof BookDomainModel ? ScreenHelpers.toBookDetails((BookDomainModel) book) : book);
            }
            BooksByAuthorPresentationModel booksByAuthorPresentationModel = new BooksByAuthorPresentationModel(arrayList, this.$entry);
            // Here the u_2.b1 result is the third copy$default argument, with the literal 507. A
            // false result from j sends the loop back to read and rebuild everything.
            if (mutableStateFlow.j(value, BookDetailsViewModelState.copy$default(bookDetailsViewModelState, null, null, u_2.b1(booksByAuthorPresentationModel, collection), false, null, false, false, false, false, 507))) {
                return Unit.INSTANCE;
            }
        }
    }
}
