/*
 * Composable lambda that draws a text button from its captured label, size and click action in the
 * shared button text style. Both kinds take the same path, so kind does not change the output.
 */
package app.subscription;

import y0.s_2;

public final class ButtonContent extends c50.m_2 implements b50.n_2 {
    public final int kind;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long size;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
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
                // The skip check needs changed & 11 to equal 2: 2 and 6 pass (6 & 11 = 2), while 3
                // and 10 do not. Only then is composerImpl.F() asked, and if it is true, U() is
                // called and nothing is drawn.
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                q2.j0_2 textStyle = typography.AppTextStyles.buttonStyle;
                // The label, size and onClick given to the constructor are passed unchanged, with
                // a null first argument and fixed trailing flags.
                app.config2.Buttons.textButton(null, this.label, textStyle, this.size, false, 0.0f, this.onClick, composer, 384, 49);
                return;
            default:
                if ((changed & 11) == 2) {
                    s_2 composerImpl2 = (s_2) composer;
                    if (composerImpl2.F()) {
                        composerImpl2.U();
                        return;
                    }
                }
                q2.j0_2 textStyle2 = typography.AppTextStyles.buttonStyle;
                app.config2.Buttons.textButton(null, this.label, textStyle2, this.size, false, 0.0f, this.onClick, composer, 384, 49);
                return;
        }
    }

    public ButtonContent(String label, long size, kotlin.jvm.functions.Function0 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.size = size;
        this.onClick = onClick;
    }
}
