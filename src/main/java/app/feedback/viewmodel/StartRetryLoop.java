/*
 * Starts loading feedback for the view model. It first turns the loading flag on, then either
 * launches InitFromBookId for a positive initialPage or calls loadBookFeedbacks directly. It
 * ignores the CoroutineScope argument it runs in and returns Unit without waiting for the launched
 * work.
 */
package app.feedback.viewmodel;

import com.eltero.shared.feedback.presentation.ui.viewmodel.FeedbacksViewModel;

import kotlin.Unit;
import concurrency.CoroutineLauncher;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.ui.compose5.ScreenHelpers;

import lifecycle.ViewModelScopeKt;

import scopes.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class StartRetryLoop extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $initialPage;
    public final FeedbacksViewModel viewModel;

    public StartRetryLoop(FeedbacksViewModel feedbacksViewModel, int initialPage, Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedbacksViewModel;
        this.$initialPage = initialPage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartRetryLoop(this.viewModel, this.$initialPage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        StartRetryLoop startRetryLoop = (StartRetryLoop) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        startRetryLoop.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        FeedbacksViewModel feedbacksViewModel = this.viewModel;
        // Loading is set before any work starts, so the flag is already on when either branch
        // runs.
        FeedbacksViewModel.setLoading(feedbacksViewModel, true);
        int initialPage = this.$initialPage;
        // Example: initialPage 3 launches InitFromBookId with 3 in the view model's scope, passing
        // feedbacksViewModel.scope along. A value of 0 or less falls through to loadBookFeedbacks.
        if (initialPage > 0) {
            CoroutineLauncher.launch(ViewModelScopeKt.getViewModelScope(feedbacksViewModel), feedbacksViewModel.scope, null, new InitFromBookId(feedbacksViewModel, initialPage, (Continuation) null), 2);
        } else {
            feedbacksViewModel.loadBookFeedbacks();
        }
        return Unit.INSTANCE;
    }
}
