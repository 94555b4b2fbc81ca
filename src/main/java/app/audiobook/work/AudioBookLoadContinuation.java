/*
 * Holds the suspended state of AudioBookViewModel.syncChapters: the view model, book, chapter list
 * and file info it saved, plus label and the last value it was resumed with. Each resume re-enters
 * syncChapters with this same object.
 */
package app.audiobook.work;

import bookmodels.AudioBook;
import bookmodels.BookFileInfo;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class AudioBookLoadContinuation extends ContinuationImpl {
    public int label;
    public AudioBookViewModel viewModel;
    public AudioBook book;
    public List chapters;
    public BookFileInfo bookInfo;
    public Object result;
    public final AudioBookViewModel model;

    public AudioBookLoadContinuation(AudioBookViewModel model, Continuation p) {
        super(p);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its other bits as they were, then hands this same
        // object back to syncChapters.
        label |= 0x80000000;
        return AudioBookViewModel.syncChapters(model, this);
    }
}
