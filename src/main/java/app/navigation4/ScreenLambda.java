/*
 * A two-argument composable wrapper that replays a screen call with the five values it captured.
 * Variant 0 calls BookScreens.handleLoginEffects, and any other variant calls
 * ScreenHelpers.SignInSideEffects, with identical arguments. The generic invoke unboxes the flags
 * and delegates to the typed invoke, which ignores its int argument and passes u_2.r(changed | 1).
 */
package app.navigation4;

import app.accounts.ui.BookScreens;
import app.ui.compose5.ScreenHelpers;

import b50.a_2;
import b50.k_2;
import b50.n_2;

import c50.m_2;

import kotlin.Unit;
import y0.o_2;
import y0.u_2;

public final class ScreenLambda extends m_2 implements n_2 {
    public final int variant;
    public final v70.g_2 flow;
    public final n_2 content;
    public final a_2 action;
    public final wb.o_2 screenState;
    public final k_2 handler;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((o_2) composer, ((Number) flags).intValue());
                return unit;
            default:
                invoke((o_2) composer, ((Number) flags).intValue());
                return unit;
        }
    }

    public final void invoke(o_2 composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // changed | 1 sets bit 0 before u_2.r, so 4 becomes 5 and 5 stays 5.
                BookScreens.handleLoginEffects(this.flow, this.content, this.action, this.screenState, this.handler, composer, u_2.r(changed | 1));
                return;
            default:
                ScreenHelpers.SignInSideEffects(this.flow, this.content, this.action, this.screenState, this.handler, composer, u_2.r(changed | 1));
                return;
        }
    }

    /**
     * i is stored as changed and i2 picks the variant; the screen functions are called only later,
     * from invoke.
     */
    public ScreenLambda(v70.g_2 flow, n_2 function2, a_2 clickAction, wb.o_2 screenState, k_2 function1, int i, int i2) {
        super(2);
        this.variant = i2;
        this.flow = flow;
        this.content = function2;
        this.action = clickAction;
        this.screenState = screenState;
        this.handler = function1;
        this.changed = i;
    }
}
