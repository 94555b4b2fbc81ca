package app.searchauthors;

import kotlinx.coroutines.flow.Flow;

import y0.s_2;
import y0.u_2;
import y0.y1_2;
import kotlin.Unit;

/**
 * The author search screen's side-effect handler (AppScreens.SearchAuthorsRoute calls it), in the
 * form of LibraryScreens' handlers: the view model's one-shot events are collected once while the
 * screen is composed.
 */
public final class SearchAuthorsEffects {
    private SearchAuthorsEffects() {
    }

    public static final void HandleSearchAuthorsSideEffect(Flow<SearchAuthorsEvent> sideEffect, b50.n_2 showSnackbar,
            b50.a_2 goBack, y0.o_2 composer, int changed) {
        sx.h_2.t(sideEffect, "sideEffect");
        sx.h_2.t(showSnackbar, "showSnackbar");
        sx.h_2.t(goBack, "goBack");
        s_2 composerImpl = (s_2) composer;
        composerImpl.c0(-1123538950);
        u_2.d(Unit.INSTANCE, new SearchAuthorsEffectBlock(sideEffect, showSnackbar, goBack, null), composerImpl);
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = (b50.n_2) (restartComposer, restartChanged) -> {
                HandleSearchAuthorsSideEffect(sideEffect, showSnackbar, goBack, (y0.o_2) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
