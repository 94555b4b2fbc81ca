/*
 * Resumption record for OpenAudioBookViewModel.syncBookmarks. When resumed, invokeSuspend saves
 * the incoming result, sets the sign bit of label and calls syncBookmarks again, passing null
 * arguments and itself as the continuation.
 */
package app.audiobook.work;

import books.presentation.BookOfflinePresentationModel;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;

import java.util.List;

/** Continuation state for OpenAudioBookViewModel.syncBookmarks. */
public final class OpenAudioBookContinuation2 extends u40.c_2 {
    public Object result;
    public int label;
    public final OpenAudioBookViewModel owner;
    public OpenAudioBookViewModel viewModel;
    public BookOfflinePresentationModel request;
    public List chapters;

    public OpenAudioBookContinuation2(final OpenAudioBookViewModel owner, final kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return OpenAudioBookViewModel.syncBookmarks(this.owner, null, null, null, this);
    }
}
