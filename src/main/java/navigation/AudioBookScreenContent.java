/*
 * Composable content for the audio book screen wrapper. Each run either skips, when Compose
 * reports nothing changed, or reads the current filters from the shared State and calls
 * AppScreens.SearchScreenRoute with one callback per user action. Every navigation callback wraps
 * the same fragment and differs only in its actionId, so the id chosen here decides which activity
 * that callback opens. The launcher, state, fragment and view are captured once in the constructor
 * and reused on every run.
 */
package navigation;

import android.view.View;

import animation.BookUiFunction;

import app.books.ui3.Intrinsics;

import app.promo.ui.AppScreens;

import books.FiltersPresentationModel;

import kotlin.Unit;
import functions.ClickAction;

import androidx.activity.result.ActivityResultLauncher;

import runtime.CollectionsEntryPoint;
import runtime.Composer;
import runtime.State;

import textfield.LauncherAction;

import ui.lazy.Clock;

public final class AudioBookScreenContent extends lambdas.LambdaImpl implements kotlin.jvm.functions.Function5 {
    public final ActivityResultLauncher $activity;
    public final State $state;
    public final FragmentEntryPoint fragment;
    public final View $view;

    public AudioBookScreenContent(ActivityResultLauncher activity, State state, FragmentEntryPoint fragment, View view) {
        super(5);
        this.$activity = activity;
        this.$state = state;
        this.fragment = fragment;
        this.$view = view;
    }

    @Override
    public final Object invoke(Object scope, Object firstArgument, Object secondArgument, Object composerArgument, Object changedArgument) {
        Clock wrapperScope = (Clock) scope;
        ClickAction firstAction = (ClickAction) firstArgument;
        ClickAction secondAction = (ClickAction) secondArgument;
        Composer composer = (Composer) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        Intrinsics.checkNotNullParameter(wrapperScope, "$this$AudioBookScreenWrapper");
        Intrinsics.checkNotNullParameter(firstAction, "$anonymous$parameter$0$");
        Intrinsics.checkNotNullParameter(secondAction, "$anonymous$parameter$1$");
        CollectionsEntryPoint composerImpl;
        // Mask 0x1401 keeps three flag bits. The body is skipped only when 1024 is the only one of
        // those bits set and the composer reports it is skipping: changed 1024 can skip, but 1025
        // always runs.
        if ((changed & 0x1401) == 1024 && (composerImpl = (CollectionsEntryPoint) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Read on every run, so a new filters value in $state reaches the route on the next
            // recomposition.
            FiltersPresentationModel filters = (FiltersPresentationModel) this.$state.getValue();
            LauncherAction launchAction = new LauncherAction(this.$activity, 8);
            FragmentEntryPoint fragment = this.fragment;
            // The ids fix each callback: NavigationAction 1 opens the profile and 0 the library,
            // SearchNavigationAction 0/1/2 open author details, category details and book search,
            // and SearchAction 0/1 open author and category search.
            AppScreens.SearchScreenRoute(new NavigationAction(fragment, 1), filters,
                    new SnackbarNotifier(this.$view, (kotlin.coroutines.Continuation) null), new BookUiFunction(fragment, 21),
                    new SearchNavigationAction(fragment, 0), new SearchNavigationAction(fragment, 1),
                    new SearchNavigationAction(fragment, 2), new SearchAction(fragment, 0), new SearchAction(fragment, 1),
                    new NavigationAction(fragment, 0), launchAction, composer, 576, 0);
        }
        return Unit.INSTANCE;
    }
}
