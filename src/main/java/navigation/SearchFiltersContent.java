package navigation;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import results.ResultLauncher;

import runtime.MutableState;

/**
 * The search-filters screen's scaffold content under the name ComposeContentLambda gives it (scope,
 * open-player and close-player callbacks, composer, changed flags), written from that caller; the
 * content it composed is not kept by this tree, so it composes nothing.
 */
public final class SearchFiltersContent extends Lambda implements Function5 {
    public final ResultLauncher launcher;
    public final MutableState filters;
    public final SearchFiltersFragment fragment;
    public final View root;

    public SearchFiltersContent(ResultLauncher launcher, MutableState filters, SearchFiltersFragment fragment, View root) {
        super(5);
        this.launcher = launcher;
        this.filters = filters;
        this.fragment = fragment;
        this.root = root;
    }

    @Override
    public final Object invoke(Object scope, Object openPlayer, Object closePlayer, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
