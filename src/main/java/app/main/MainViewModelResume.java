/*
 * A continuation frame for MainViewModel.syncAudioBookProgress. On resume it stores the outcome in
 * result, sets the top bit of label, and re-enters that static method with the view model, a null
 * second argument and itself.
 */
package app.main;

import com.eltero.app.ui.main.MainViewModel;

import app.book.domain.BookOfflineDomainModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MainViewModelResume extends ContinuationImpl {

    public int label;

    public MainViewModel savedViewModel;

    public BookOfflineDomainModel offlineBook;

    public Object result;

    public final MainViewModel viewModel;

    public MainViewModelResume(MainViewModel mainViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.syncAudioBookProgress(this.viewModel, null, this);
    }
}
