/*
 * Composable lambda with two shared instances, kinds 0 and 1, which PrimaryTextHolder and
 * SecondaryTextHolder wrap in g1.b_2 objects. Kinds 0 and 1 make the same i4_2.x call on
 * ComposeScope.INSTANCE. Any other kind draws the literal "Text" in caption style with the
 * neutral_dark70 color.
 */
package app.subscription;

import h8.i4_2;

import i50.h0_2;

import app.account.ui.a8_2;

import y0.s_2;

public final class TextLambda extends c50.m_2 implements b50.n_2 {
    /**
     * Wrapped by PrimaryTextHolder.primaryText. As a static instance it is one object shared by
     * every use, and its only state is its kind.
     */
    public static final TextLambda primaryLambda = new TextLambda(0);
    public static final TextLambda secondaryLambda = new TextLambda(1);
    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                invoke(composer, changed);
                break;
            case 1:
                invoke(composer, changed);
                break;
            default:
                invoke(composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(y0.o_2 composer, int changed) {
        // Read before the switch, but used only by kinds 0 and 1.
        compose.wrappers2.ComposeScope composeScope = compose.wrappers2.ComposeScope.INSTANCE;
        switch (this.kind) {
            case 0:
                // Skip test shared by all branches: when changed & 11 equals 2 (e.g. 2 or 6) and
                // composerImpl.F() is true, it calls U() and returns without drawing.
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                i4_2.x(composeScope, null, null, 0L, composer, 6, 7);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    s_2 composerImpl2 = (s_2) composer;
                    if (composerImpl2.F()) {
                        composerImpl2.U();
                        return;
                    }
                }
                i4_2.x(composeScope, null, null, 0L, composer, 6, 7);
                return;
            default:
                if ((changed & 11) == 2) {
                    s_2 composerImpl3 = (s_2) composer;
                    if (composerImpl3.F()) {
                        composerImpl3.U();
                        return;
                    }
                }
                q2.j0_2 textStyle = typography.AppTextStyles.captionStyle;
                a8_2.b("Text", null, h0_2.Y(app.resources3.ColorRes.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 1572864, 65530);
                return;
        }
    }

    public TextLambda(int i) {
        super(2);
        this.kind = i;
    }
}
