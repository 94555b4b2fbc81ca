/*
 * Suspend lambda that takes one page of books for a single author and merges it into the view
 * model's uiState as a BooksByAuthorPresentationModel. invoke builds a fresh instance through
 * create, which stores the list in L$0, then runs invokeSuspend. invokeSuspend converts the page,
 * combines it with the state's by-author collection and writes a new state. It loops until
 * uiState.j returns true.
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

public final class BookItemsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the list passed to create. invokeSuspend casts it back to List.
     */
    public Object L$0;
    public final BookDetailsViewModel this$0;
    /**
     * The author entry paired with every list this instance wraps.
     */
    public final BaseIdAndNamePresentationModel $entry;

    public BookItemsUpdater(BookDetailsViewModel bookDetailsViewModel, BaseIdAndNamePresentationModel baseIdAndNamePresentationModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookDetailsViewModel;
        this.$entry = baseIdAndNamePresentationModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BookItemsUpdater bookItemsUpdater = new BookItemsUpdater(this.this$0, this.$entry, continuation);
        bookItemsUpdater.L$0 = obj;
        return bookItemsUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BookItemsUpdater) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
            // Read inside the loop so that each pass combines the new model with the by-author
            // collection of the value just read, not an older one.
            Collection collection = (Collection) bookDetailsViewModelState.listOfBooksByAuthor;
            // The list is sized from r_2.p0(list, 10). Items that are not BookDomainModel are kept
            // as they are, so a page of 3 domain books and 1 other item still yields 4 entries in
            // the same order.
            ArrayList arrayList = new ArrayList(r_2.p0(list, 10));
            for (Object book : (Iterable<Object>) list) {
                // The book repository's pages come as the screens show books already.
                arrayList.add(book instanceof BookDomainModel ? ScreenHelpers.toBookDetails((BookDomainModel) book) : book);
            }
            BooksByAuthorPresentationModel booksByAuthorPresentationModel = new BooksByAuthorPresentationModel(arrayList, this.$entry);
            // When j returns false, the loop reads the value again and rebuilds the converted list
            // and model. The u_2.b1 result goes to copy$default together with the literal 509.
            if (mutableStateFlow.j(value, BookDetailsViewModelState.copy$default(bookDetailsViewModelState, null, u_2.b1(booksByAuthorPresentationModel, collection), null, false, null, false, false, false, false, 509))) {
                return Unit.INSTANCE;
            }
        }
    }
}
