/*
 * Holds the suspended state of OpenAudioBookViewModel.loadBookSuspend: the view model, book and
 * book info it saved, plus label and the last value it was resumed with.
 */
package app.audiobook.work;

import books.presentation.AudioBookPresentationModel;
import books.presentation.BooksPresentationModel;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class OpenAudioBookContinuation extends ContinuationImpl {
    public OpenAudioBookViewModel viewModel;
    public AudioBookPresentationModel book;
    public BooksPresentationModel info;
    public Object result;
    public int label;

    public final OpenAudioBookViewModel model;

    public OpenAudioBookContinuation(OpenAudioBookViewModel model, Continuation p) {
        super(p);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        // Marks the sign bit of label, then re-enters loadBookSuspend with null for the three
        // value arguments and this object as the continuation.
        return OpenAudioBookViewModel.loadBookSuspend(model, null, null, null, this);
    }
}
