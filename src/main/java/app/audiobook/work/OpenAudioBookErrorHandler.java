/*
 * Handles an error from opening a book. invokeSuspend always clears loading first. It then
 * launches OpenAudioBookSetBookJob when the code is 403 and a book is known; otherwise it shows
 * the error message, depending on a check on the scope's Q() value.
 */
package app.audiobook.work;

import api.result.ErrorData;
import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;
import books.presentation.BooksPresentationModel;

/** SuspendLambda handling an error while opening an audiobook. */
public final class OpenAudioBookErrorHandler extends u40.i_2 implements b50.n_2 {
    public final BooksPresentationModel book;
    public Object error;
    public final OpenAudioBookViewModel viewModel;
    public final s70.e0_2 scope;

    public OpenAudioBookErrorHandler(final OpenAudioBookViewModel viewModel, final BooksPresentationModel book, final s70.e0_2 scope, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.book = book;
        this.scope = scope;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, final kotlin.coroutines.Continuation continuation) {
        final OpenAudioBookErrorHandler openAudioBookErrorHandler = new OpenAudioBookErrorHandler(this.viewModel, this.book, this.scope, continuation);
        openAudioBookErrorHandler.error = obj;
        return openAudioBookErrorHandler;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((OpenAudioBookErrorHandler)this.create((ErrorData)o, (kotlin.coroutines.Continuation)o2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ya.k_2.h0(o);
        final ErrorData errorData = (ErrorData)this.error;
        this.viewModel.setLoading(false);
        // A null code skips the 403 branch, and code == 403 unboxes only after the null check, so
        // the comparison cannot throw.
        final Integer code = errorData.code;
        BooksPresentationModel m;
        // Both a 403 code and a non-null book are required; a 403 with a null book falls through
        // to the else branch.
        if (code != null && code == 403 && (m = this.book) != null) {
            final k5.a_2 coroutineScope = f5.p1_2.f(this.viewModel);
            final OpenAudioBookViewModel viewModel = this.viewModel;
            // The job is launched on the view model's scope with its dispatcher and is not awaited
            // before the K call on scope.
            kf.f_2.y0(coroutineScope, viewModel.dispatcher, null, new OpenAudioBookSetBookJob(viewModel, m, null), 2);
            lu.a_2.K(this.scope, null);
        }
        else if (!qi.l1_2.I(this.scope.Q()).v0()) {
            OpenAudioBookViewModel.showError(this.viewModel, String.valueOf(errorData.message));
        }
        return kotlin.Unit.INSTANCE;
    }
}
