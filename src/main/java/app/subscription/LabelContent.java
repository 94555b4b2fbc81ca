/*
 * Composable text label whose look is picked by kind. Kind 0 draws in body style with
 * neutral_dark70, and kind 1 in caption style with neutral_dark40. Kind 2 uses subtitle style with
 * neutral_dark70 plus a spacing-based modifier, and any other kind uses subtitle style with
 * neutral_dark40. The two-argument invoke unboxes changed and hands off to the typed invoke, which
 * does the switching.
 */
package app.subscription;

import i50.h0_2;

import y0.s_2;

public final class LabelContent extends c50.m_2 implements b50.n_2 {
    public final int kind;
    public final String label;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Every case here makes the same call; the typed invoke below is where kind matters.
        switch (this.kind) {
            case 0:
                invoke(composer, changed);
                break;
            case 1:
                invoke(composer, changed);
                break;
            case 2:
                invoke(composer, changed);
                break;
            default:
                invoke(composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(y0.o_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Each branch first applies the same skip test: when changed & 11 is 2 (say
                // changed = 6) and composerImpl.F() is true, U() is called and no text is drawn.
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                q2.j0_2 textStyle = typography.AppTextStyles.bodyStyle;
                // The color is resolved from its resource through h0_2.Y with the current composer
                // on each call; it is not cached in the object.
                long color = h0_2.Y(app.resources3.ColorRes.neutral_dark70, composer);
                v0.a8_2.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65530);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    s_2 composerImpl2 = (s_2) composer;
                    if (composerImpl2.F()) {
                        composerImpl2.U();
                        return;
                    }
                }
                q2.j0_2 textStyle2 = typography.AppTextStyles.captionStyle;
                long color2 = h0_2.Y(app.resources3.ColorRes.neutral_dark40, composer);
                v0.a8_2.b(this.label, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 1572864, 65530);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    s_2 composerImpl3 = (s_2) composer;
                    if (composerImpl3.F()) {
                        composerImpl3.U();
                        return;
                    }
                }
                // Only kind 2 builds a modifier and passes a b3.i_2 value. The modifier starts
                // from k1.p_2.b with Dimens.spacing as the first of four sizes, then 1.0f is
                // applied through d_2.e. Its trailing flag values 48 and 65016 differ from the 0
                // and 65530 used in the other branches.
                k1.s_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.x(k1.p_2.b, dimens.Dimens.spacing, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                q2.j0_2 textStyle3 = typography.AppTextStyles.subtitleStyle;
                long color3 = h0_2.Y(app.resources3.ColorRes.neutral_dark70, composer);
                v0.a8_2.b(this.label, modifier, color3, 0L, null, null, null, 0L, null, new b3.i_2(3), 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 1572864, 65016);
                return;
            default:
                if ((changed & 11) == 2) {
                    s_2 composerImpl4 = (s_2) composer;
                    if (composerImpl4.F()) {
                        composerImpl4.U();
                        return;
                    }
                }
                q2.j0_2 textStyle4 = typography.AppTextStyles.subtitleStyle;
                long color4 = h0_2.Y(app.resources3.ColorRes.neutral_dark40, composer);
                v0.a8_2.b(this.label, null, color4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 1572864, 65530);
                return;
        }
    }

    public LabelContent(String label, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
    }
}
