/*
 * Wraps one of three screen calls as a two-argument composable lambda, chosen by which constructor
 * built it. Each constructor fixes kind and stores its arguments in the shared primary, secondary
 * and tertiary fields in its own order. invoke(o_2, int) casts them back by kind and forwards
 * changedFlags with bit 0 forced on through u_2.r.
 */
package app.books.ui2;

import app.ui.compose5.ScreenHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import h9.f0_2;
import java.util.List;
import kotlin.Unit;
import y0.o_2;
import y0.u_2;
import app.ui4.ComposeScreensKt;

public final class OptionalContent extends Lambda implements Function2 {

    public final int kind;
    /**
     * Typed per kind: kind 0 holds three Function0 values across primary, secondary and tertiary;
     * kind 1 puts its String in tertiary and its actions in primary and secondary; kind 2 holds an
     * Integer, a List and a Function1 in that order.
     */
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final Object tertiary;
    public final int changedFlags;

    /**
     * Kind 2: the Integer, the list and the selection callback feed f0_2.T.
     */
    public OptionalContent(Integer value, boolean enabled, List items, Function1 onSelect, int changedFlags) {
        super(2);
        this.kind = 2;
        this.primary = value;
        this.enabled = enabled;
        this.secondary = items;
        this.tertiary = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public OptionalContent(String text, boolean enabled, Function0 firstAction, Function0 secondAction, int changedFlags) {
        super(2);
        this.kind = 1;
        this.tertiary = text;
        this.enabled = enabled;
        this.primary = firstAction;
        this.secondary = secondAction;
        this.changedFlags = changedFlags;
    }

    public OptionalContent(boolean enabled, Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changedFlags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.primary = firstAction;
        this.secondary = secondAction;
        this.tertiary = thirdAction;
        this.changedFlags = changedFlags;
    }

    public final void invoke(o_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Example: changedFlags 6 becomes 7 before u_2.r; a value that already has bit 0
                // set is unchanged by the or.
                int sheetFlags = u_2.r(this.changedFlags | 1);
                ScreenHelpers.DeleteUpdateSheet(this.enabled, (Function0) this.primary, (Function0) this.secondary, (Function0) this.tertiary, composer, sheetFlags);
                return;
            case 1:
                int screenFlags = u_2.r(this.changedFlags | 1);
                ComposeScreensKt.NotLoggedInScreen((String) this.tertiary, this.enabled, (Function0) this.primary, (Function0) this.secondary, composer, screenFlags);
                return;
            default:
                int listFlags = u_2.r(this.changedFlags | 1);
                f0_2.T((Integer) this.primary, this.enabled, (List) this.secondary, (Function1) this.tertiary, composer, listFlags);
                return;
        }
    }
}
