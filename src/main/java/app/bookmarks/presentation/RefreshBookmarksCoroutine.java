package app.bookmarks.presentation;

import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The bookmarks screen's go-back job (reported as goBack by the compiled click actions, which launch
 * it with the view model and a continuation): sends GoBack on the view model's event channel.
 */
@SuppressWarnings("rawtypes")
public final class RefreshBookmarksCoroutine implements Function2 {
    private final BookmarksViewModel viewModel;

    public RefreshBookmarksCoroutine(BookmarksViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.getEvents().send(GoBack.INSTANCE, (Continuation) continuation);
    }
}
