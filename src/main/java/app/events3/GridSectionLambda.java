/*
 * Restartable composable block that re-invokes one of twenty effect or screen composables with the
 * same captured modifier, content, callback and flags. A caller builds it with a kind from 0 to
 * 18, or any other value for the last target. The two-argument invoke unboxes the Composer and int
 * before reaching the typed invoke, which switches on kind and forwards the captured values in a
 * fixed order. The targets expect different concrete types, so the captured objects must fit the
 * kind chosen at construction.
 */
package app.events3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.accounts.ui.BookScreens;

import app.events3.BookmarkMapper;

import fields.FieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.screens2.LibraryScreens;

import app.promo.ui.AppScreens;

import ui.ComposeEffects;

import v70.g_2;
import app.ui4.ComposeScreensKt;

public final class GridSectionLambda extends Lambda implements Function2 {
    /**
     * Selects the target composable in invoke; 0 to 18 pick a case, any other value the
     * LibraryScreens.z branch.
     */
    public final int kind;
    /**
     * Passed first to every target; kinds 2 and 12 wrap it with FlowAdapters.toSideEffectFlow
     * before passing it.
     */
    public final g_2 modifier;
    /**
     * Second argument of every target, cast to b50.n_2 for the LibraryScreens, handleStoryEffects
     * and handleDetailsEffects branches.
     */
    public final Function2 content;
    /**
     * Third argument; kinds 2 and 12 pass it as the method reference callback::invoke, kind 15
     * casts it to ClickAction, and the b50 branches cast it to b50.a_2.
     */
    public final Function0 callback;
    /**
     * Changed flags captured from the original call and reused on each restart after bit 0 is set.
     */
    public final int flags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        // Each case does the same unboxing, so kind plays no part here; a non-Composer first
        // argument or a non-Number second argument throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 4:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 5:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 6:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 7:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 8:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 9:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 10:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 11:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 12:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 13:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 14:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 15:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 16:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 17:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 18:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * The flags sent on come from the captured field, not from the changed parameter.
     */
    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        Function0 callback = this.callback;
        Function2 content = this.content;
        g_2 modifier = this.modifier;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // flags | 1 sets bit 0 before RecomposeScopeImplKt.updateChangedFlags, the same in
                // every branch: with flags = 6 the value handed over is derived from 7. This
                // branch also casts the composer to y0.o_2, so a different Composer type throws.
                LibraryScreens.w(modifier, (b50.n_2) content, (b50.a_2) callback, (y0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 1:
                ComposeEffects.handleLoginEffects(modifier, content, callback, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 2:
                // The modifier becomes a side-effect flow, the callback a method reference, and
                // the composer is cast to runtime.Composer, so this branch needs a composer of
                // that type.
                BookScreens.handleSnackbarEffects(flows.FlowAdapters.toSideEffectFlow(modifier), content, callback::invoke, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 3:
                ComposeEffects.handleSignInEffects(modifier, content, callback, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 4:
                FieldState.handleCloseEffects(modifier, content, callback, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 5:
                BookmarkMapper.handleBookmarkEffects(modifier, content, callback, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 6:
                ComposeScreensKt.ShowSnackbarEffect(modifier, content, callback, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 7:
                FieldState.handleSearchEffects(modifier, content, callback, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 8:
                ComposeScreensKt.GoBackEffect(modifier, content, callback, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 9:
                AppScreens.handleStoryEffects(modifier, (b50.n_2) content, (b50.a_2) callback, (y0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 10:
                BookmarkMapper.handleReaderEffects(modifier, content, callback, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 11:
                LibraryScreens.x(modifier, (b50.n_2) content, (b50.a_2) callback, (y0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 12:
                // Same adapters as kind 2, leading to BookScreens.handleCloseEffects instead.
                BookScreens.handleCloseEffects(flows.FlowAdapters.toSideEffectFlow(modifier), content, callback::invoke, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 13:
                LibraryScreens.t(modifier, (b50.n_2) content, (b50.a_2) callback, (y0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 14:
                ComposeScreensKt.SearchEffect(modifier, content, callback, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 15:
                // The only branch casting callback to ClickAction and composer to
                // app.compose.runtime.Composer; either mismatch throws ClassCastException.
                AppScreens.HandleSubscriptionEffect(modifier, content, (app.functions.ClickAction) callback, (app.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 16:
                AppScreens.handleDetailsEffects(modifier, (b50.n_2) content, (b50.a_2) callback, (y0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 17:
                BookmarkMapper.handleLibraryEffects(modifier, content, callback, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            case 18:
                LibraryScreens.y(modifier, (b50.n_2) content, (b50.a_2) callback, (y0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
            default:
                // Reached for kind 19 and any value outside 0 to 18, including negatives.
                LibraryScreens.z(modifier, (b50.n_2) content, (b50.a_2) callback, (y0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * Arity 2 matches the (Composer, int) call shape; all fields are final, so one instance always
     * restarts the same target with the same arguments.
     */
    public GridSectionLambda(g_2 modifier, Function2 content, Function0 callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }
}
