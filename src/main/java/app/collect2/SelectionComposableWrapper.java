/*
 * Packs the arguments of one of five composable calls into a two-argument function, so the call
 * can be replayed later with a Composer and an int. Each constructor fixes a mode and stores
 * target and callback as untyped fields. invoke(Composer, int) casts them back to the types the
 * chosen call expects. The mode therefore decides both which call runs and how the fields are
 * cast, and a mode whose fields don't agree fails with ClassCastException.
 */
package app.collect2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionComposableWrapper extends Lambda implements Function2 {
    // selects which composable invoke() recomposes
    public final int mode;
    /**
     * Holds a Modifier, b3.h_2, cq.k_2, String or Function2 depending on mode; only
     * invoke(Composer, int) interprets it.
     */
    public final Object target;
    public final boolean enabled;
    /**
     * Holds a Function0, Function1 or SelectionHandleManager depending on mode.
     */
    public final Object callback;
    /**
     * Flags captured from the original call; invoke sets bit 0 on them before passing them through
     * y0.u_2.r.
     */
    public final int changedFlags;

    /**
     * Mode 2 constructor: target is a cq.k_2 and callback a Function1, both handed to h9.f0_2.K.
     */
    public SelectionComposableWrapper(cq.k_2 target, boolean enabled, Function1 callback, int changedFlags) {
        super(2);
        this.mode = 2;
        this.target = target;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Mode 0 constructor: target is a Modifier and callback a Function0, both passed on to
     * s70.g0_2.g.
     */
    public SelectionComposableWrapper(Modifier target, Function0 callback, boolean enabled, int changedFlags) {
        super(2);
        this.mode = 0;
        this.target = target;
        this.callback = callback;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Mode 4 constructor, whose branch is also taken for any mode outside 0 to 3: target is a
     * Function2 and callback a Function0.
     */
    public SelectionComposableWrapper(boolean enabled, Function0 callback, Function2 target, int changedFlags) {
        super(2);
        this.mode = 4;
        this.enabled = enabled;
        this.callback = callback;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * The mode is passed in explicitly, and of the shown constructors this is the only one that
     * can build modes 1 and 3. The caller must supply target and callback of the types that mode's
     * branch casts to.
     */
    public SelectionComposableWrapper(boolean enabled, Object target, Object callback, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Replays the stored call with the given composer. The incoming changed value is not used; the
     * stored changedFlags with bit 0 set, run through y0.u_2.r, is passed instead.
     */
    public final void invoke(Composer composer, int changed) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        int changedFlags = this.changedFlags;
        Object target = this.target;
        Object callback = this.callback;
        switch (mode) {
            case 0:
                s70.g0_2.g((Modifier) target, (Function0) callback, enabled, composer, y0.u_2.r(changedFlags | 1));
                return;
            case 1:
                // Mode 1 passes enabled first and needs target to be a b3.h_2 and callback a
                // SelectionHandleManager.
                bz.b_2.h(enabled, (b3.h_2) target, (SelectionHandleManager) callback, composer, y0.u_2.r(changedFlags | 1));
                return;
            case 2:
                h9.f0_2.K((cq.k_2) target, enabled, (Function1) callback, composer, y0.u_2.r(changedFlags | 1));
                return;
            case 3:
                // Mode 3 needs target to be a String and callback a Function0.
                eh.b_2.s(enabled, (String) target, (Function0) callback, composer, y0.u_2.r(changedFlags | 1));
                return;
            default:
                f90.a_2.n(enabled, (Function0) callback, (Function2) target, composer, y0.u_2.r(changedFlags | 1));
                return;
        }
    }
}
