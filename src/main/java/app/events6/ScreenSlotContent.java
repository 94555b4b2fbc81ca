/*
 * Packages one of five side-effect composables as a two-argument function object. All five take
 * the same arguments: a g_2 view model, an action callback and two a_2 navigation callbacks. One
 * constructor fills every field, and the kind number alone picks the target when the object is
 * later invoked.
 */
package app.events6;

import app.bookmarks.BookmarkMapper;
import app.promo.ui.AppScreens;
import app.screens2.LibraryScreens;
import app.ui.compose5.ScreenContentKt;
import app.ui.compose5.ScreenHelpers;
import b50.a_2;
import b50.n_2;
import c50.m_2;
import kotlin.Unit;
import v70.g_2;
import y0.o_2;
import y0.u_2;

public final class ScreenSlotContent extends m_2 implements n_2 {
    public final a_2 $anavigate;
    public final a_2 $bnavigate;
    public final int $$changed;
    public final g_2 this$0;

    public final n_2 action;
    public final int kind;

    /**
     * The id selects the target. Values 0 to 3 choose the listed handlers, and any other value,
     * including negatives, calls AppScreens.bindUserUpdates.
     */
    public ScreenSlotContent(g_2 viewModel, n_2 action, a_2 anavigate, a_2 bnavigate, int changed, int id) {
        super(2);
        this.kind = id;
        this.this$0 = viewModel;
        this.action = action;
        this.$anavigate = anavigate;
        this.$bnavigate = bnavigate;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit localUnit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((o_2) composer, ((Number) changed).intValue());
                return localUnit;
            case 1:
                invoke((o_2) composer, ((Number) changed).intValue());
                return localUnit;
            case 2:
                invoke((o_2) composer, ((Number) changed).intValue());
                return localUnit;
            case 3:
                invoke((o_2) composer, ((Number) changed).intValue());
                return localUnit;
            default:
                invoke((o_2) composer, ((Number) changed).intValue());
                return localUnit;
        }
    }

    /**
     * The stored changed value is forwarded with bit 1 set and run through u_2.r. The int argument
     * i is not used.
     */
    public final void invoke(o_2 composer, int i) {
        switch (this.kind) {
            case 0:
                ScreenContentKt.HandleSideEffects(this.this$0, this.action, this.$anavigate, this.$bnavigate, composer, u_2.r(this.$$changed | 1));
                return;
            case 1:
                app.ui4.ExtraScreens.ShowPurchaseSideEffect(this.this$0, this.action, this.$anavigate, this.$bnavigate, composer, u_2.r(this.$$changed | 1));
                return;
            case 2:
                BookmarkMapper.HandleSideEffects(this.this$0, this.action, this.$anavigate, this.$bnavigate, composer, u_2.r(this.$$changed | 1));
                return;
            case 3:
                ScreenHelpers.LoginSideEffects(this.this$0, this.action, this.$anavigate, this.$bnavigate, composer, u_2.r(this.$$changed | 1));
                return;
            default:
                AppScreens.bindUserUpdates(this.this$0, this.action, this.$anavigate, this.$bnavigate, composer, u_2.r(this.$$changed | 1));
                return;
        }
    }
}
