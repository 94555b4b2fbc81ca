/*
 * Suspend lambda that takes a String, passes it to the view model's downloadManager.download, and
 * then calls setReadingStarted(true). create stores the string in L$0, and invoke runs each string
 * through a fresh instance.
 */
package app.bookdetails.loading;

import com.eltero.features.bookdetails.presentation.ui.viewmodel.BookDetailsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

public final class SearchQueryHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * String given to create. invokeSuspend reads it once, unchanged.
     */
    public Object L$0;
    public final BookDetailsViewModel this$0;

    public SearchQueryHandler(BookDetailsViewModel bookDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bookDetailsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchQueryHandler searchQueryHandler = new SearchQueryHandler(this.this$0, continuation);
        searchQueryHandler.L$0 = obj;
        return searchQueryHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchQueryHandler) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        String str = (String) this.L$0;
        BookDetailsViewModel bookDetailsViewModel = this.this$0;
        bookDetailsViewModel.downloadManager.download(str);
        // Runs only after download returns. If download throws, setReadingStarted is not called.
        bookDetailsViewModel.setReadingStarted(true);
        return Unit.INSTANCE;
    }
}
