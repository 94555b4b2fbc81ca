/*
 * Suspend lambda that receives a kotlin.Pair and copies its Boolean second value into the view
 * model's current bookDetails inside uiState. create stores the pair in L$0. invokeSuspend then
 * reads the state and writes an updated copy, looping until uiState.j returns true.
 */
package app.bookdetails.loading;

import book.presentation.BookDetailsPresentationModel;
import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;
import v70.f2_2;
public final class LoadingStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Pair given to create. Only its second element is read: it must be a Boolean, or the cast
     * fails, and a null value throws on unboxing.
     */
    public Object L$0;
    public final BookDetailsViewModel this$0;

    public LoadingStateUpdater(BookDetailsViewModel bookDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadingStateUpdater loadingStateUpdater = new LoadingStateUpdater(this.this$0, continuation);
        loadingStateUpdater.L$0 = obj;
        return loadingStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadingStateUpdater) create((kotlin.Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        kotlin.Pair pair = (kotlin.Pair) this.L$0;
        f2_2 mutableStateFlow = this.this$0.uiState;
        // Retry until the compare-and-set on the state succeeds.
        while (true) {
            Object value = mutableStateFlow.getValue();
            BookDetailsViewModelState bookDetailsViewModelState = (BookDetailsViewModelState) value;
            // Taken from the value read on this pass, so a retry after a failed j uses the newest
            // details.
            BookDetailsPresentationModel bookDetailsPresentationModel = bookDetailsViewModelState.bookDetails;
            // When no book details are loaded yet, the copy keeps null and the Boolean is dropped.
            // When details exist, copy$default receives the Boolean with the literals -1048577 and
            // 510.
            if (mutableStateFlow.j(value, BookDetailsViewModelState.copy$default(bookDetailsViewModelState,
                    bookDetailsPresentationModel != null
                            ? BookDetailsPresentationModel.copy$default(bookDetailsPresentationModel, null, ((Boolean) pair.getSecond()).booleanValue(), 0.0d, 0, -1048577)
                            : null,
                    null, null, false, null, false, false, false, false, 510))) {
                return Unit.INSTANCE;
            }
        }
    }
}
