/*
 * Holds the arguments of a renderContent call and replays it with a supplied composer, so the same
 * state, content, modifier and slot can be drawn again later. Both variant branches make the same
 * call.
 */
package app.compose.lambda;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;

import runtime.Composer;
import runtime.RecomposeUtils;

import app.sync2.Modifier;

import uikit.ConstraintUtils;

public final class ContextMenuContentLambda extends LambdaImpl implements Function2 {
    public final int variant;
    public final ContextMenuState menuState;
    public final ClickAction content;
    public final Modifier modifier;
    public final Function1 slot;
    public final int flags;
    public final int changedFlags;

    /**
     * Unpacks the (composer, boxed int) pair, hands both to the typed overload and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer)p1, ((Number)p2).intValue());
                break;
            default:
                invoke((Composer)p1, ((Number)p2).intValue());
                break;
        }
        return unit;
    }

    /**
     * The int argument goes unused; the stored flags get bit 0 set before passing through
     * RecomposeUtils.updateChangedFlags (stored flags 6 become 7), and changedFlags is passed
     * unchanged.
     */
    public final void invoke(Composer composer, int number) {
        int i = this.variant;
        int flagsValue = this.flags;
        switch (i) {
            case 0:
                ConstraintUtils.renderContent(this.menuState, this.content, this.modifier, this.slot, composer, RecomposeUtils.updateChangedFlags(flagsValue | 1), this.changedFlags);
                break;
            default:
                ConstraintUtils.renderContent(this.menuState, this.content, this.modifier, this.slot, composer, RecomposeUtils.updateChangedFlags(flagsValue | 1), this.changedFlags);
                break;
        }
    }

    /**
     * The parameter order matches the fields, except that variant comes last.
     */
    public ContextMenuContentLambda(ContextMenuState menuState, ClickAction content, Modifier modifier, Function1 slot, int flags, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.menuState = menuState;
        this.content = content;
        this.modifier = modifier;
        this.slot = slot;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
