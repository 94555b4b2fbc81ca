/*
 * Draws the content of a collapsing top bar. It shows either an offline action button or the full
 * catalogue content, depending on the offline flag of the state object captured at construction.
 * The captured callbacks, list state, pager state and coroutine scope are only passed on unchanged
 * to a new AudioFilterContent, which BookScreens.AdaptiveContainer receives wrapped in a
 * composable lambda.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import app.catalogue.CatalogueScreenViewModelState;
import app.config2.CollapsingTopBar;
import app.focus2.LazyListState;
import app.accounts.ui.BookScreens;
import composables.ComposableLambdas;
import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.LambdaImpl;
import pager.PagerState;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import ui.lazy.Clock;

public final class CollapsingTopBarContent2 extends LambdaImpl implements Function3 {
    public final CatalogueScreenViewModelState uiState;
    public final ClickAction placeholder;
    public final LazyListState viewModel;
    public final Function1 onItemClick;
    public final PagerState navigator;
    public final CoroutineScope navigationHost;
    public final Function1 onBookClick;
    public final Function3 onShelfClick;
    public final Function2 onSearch;
    public final Function3 onCollectionClick;
    public final Function3 onRetry;

    public CollapsingTopBarContent2(CatalogueScreenViewModelState catalogueScreenViewModelState, ClickAction placeholder, LazyListState lazyListState, Function1 function1, PagerState pagerState, CoroutineScope coroutineScope, Function1 function12, Function3 function3, Function2 function2, Function3 function32, Function3 function33) {
        super(3);
        this.uiState = catalogueScreenViewModelState;
        this.placeholder = placeholder;
        this.viewModel = lazyListState;
        this.onItemClick = function1;
        this.navigator = pagerState;
        this.navigationHost = coroutineScope;
        this.onBookClick = function12;
        this.onShelfClick = function3;
        this.onSearch = function2;
        this.onCollectionClick = function32;
        this.onRetry = function33;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        Clock topBarScope = (Clock) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is the scope of the collapsing top bar, and a null receiver fails this
        // check before anything is drawn.
        Intrinsics.checkNotNullParameter(topBarScope, "$this$CollapsingTopBar");
        // Skips only when the changed flags report no change and the composer is skipping
        if ((intValue & 0x51) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
            if (this.uiState.isOffline) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each branch opens its own replaceable group with a distinct key and closes it
                // with end(false). The composer therefore sees a different group whenever the
                // offline flag flips, and start and end stay balanced on either path.
                composerImpl2.startReplaceableGroup(-1950251703);
                CollapsingTopBar.ActionButton(0, 2, composerImpl2, null, this.placeholder);
                composerImpl2.end(false);
            } else {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-1950254668);
                // AudioFilterContent takes the list state first and the catalogue state second,
                // unlike this class's constructor, so argument positions must be checked when
                // either signature changes.
                BookScreens.AdaptiveContainer(null, ComposableLambdas.composableLambda(composerImpl3, 599060129, new AudioFilterContent(this.viewModel, this.uiState, this.onItemClick, this.navigator, this.navigationHost, this.onBookClick, this.onShelfClick, this.onSearch, this.onCollectionClick, this.onRetry)), composerImpl3, 48, 1);
                composerImpl3.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
