/*
 * Coroutine body that asks the view model's network client to prefetch one book by its id. create
 * builds a fresh copy bound to a new continuation, invoke runs that copy from the start with Unit,
 * and invokeSuspend does the work in a single step without suspending, then returns Unit.
 */
package app.audiobook.work;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;

public final class AudioBookPrefetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioBookViewModel viewModel;
    public final long bookId;

    public AudioBookPrefetcher(AudioBookViewModel viewModel, long bookId, Continuation p) {
        // Arity 2: the block takes the coroutine scope and the continuation.
        super(2, p);
        this.viewModel = viewModel;
        this.bookId = bookId;
    }

    @Override
    public final Continuation create(Object obj, Continuation p) {
        return new AudioBookPrefetcher(viewModel, bookId, p);
    }

    @Override
    public final Object invoke(Object scope, Object p) {
        return ((AudioBookPrefetcher) create((CoroutineScope) scope, (Continuation) p)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume with a failure is rethrown here, so prefetch is not called after an error.
        ResultKt.throwOnFailure(obj);
        viewModel.networkClient.prefetch(bookId);
        return Unit.INSTANCE;
    }
}
