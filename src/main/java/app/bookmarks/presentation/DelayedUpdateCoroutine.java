package app.bookmarks.presentation;

import audiobook.presentation.AudioBookBookmarkWithChapterPresentationModel;

import com.eltero.features.audiobook.bookmarks.presentation.ui.viewmodel.BookmarksViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The jump-to-chapter click's job (textfield.ViewModelActionRef, kind 14, with the view model, the
 * bookmark and a continuation): plays the bookmark's chapter from its position
 * (PlayBookmarkCoroutine.kt).
 */
@SuppressWarnings("rawtypes")
public final class DelayedUpdateCoroutine implements Function2 {
    private final BookmarksViewModel viewModel;
    private final AudioBookBookmarkWithChapterPresentationModel bookmark;

    public DelayedUpdateCoroutine(BookmarksViewModel viewModel, AudioBookBookmarkWithChapterPresentationModel bookmark,
            Continuation completion) {
        this.viewModel = viewModel;
        this.bookmark = bookmark;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PlayBookmarkCoroutineKt.PlayBookmarkCoroutine(viewModel, bookmark, (Continuation) continuation);
    }
}
