/*
 * Draws the label of one of three filter action buttons, chosen by the variant given to the
 * constructor, and exposes that drawing as a three-argument invoke. Variant 0 shows the reset-all
 * text in the secondary colour and variant 1 the clear-all text in the error colour. Variant 2 and
 * any other value draw no text.
 */
package app.search.ui;

import app.resources.ColorRes;
import app.eltero.res.ElteroStrings;
import b50.o_2;
import c50.m_2;
import ui.lazy.w1_2;
import i50.h0_2;
import kotlin.Unit;
import q2.j0_2;
import app.books.ui3.h_2;
import theme.ButtonStyles;
import app.account.ui.a8_2;
import y0.s_2;

public final class FilterActionButton extends m_2 implements o_2 {
    public static final FilterActionButton blankButton;
    public static final FilterActionButton clearAllButton;
    public static final FilterActionButton resetAllButton = new FilterActionButton(0);
    /**
     * Set once at construction. drawButton switches on it on every call, so one shared instance
     * per variant is enough.
     */
    public final int variant;

    public FilterActionButton(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void drawButton(w1_2 buttonScope, y0.o_2 composer, int n) {
        switch (this.variant) {
            default: {
                h_2.t(buttonScope, "$this$TextButton");
                // When this bit test on n matches and F() returns true, U() is called. In every
                // case the default branch draws nothing.
                if ((n & 0x51) != 16) break;
                s_2 composableBase = (s_2)composer;
                if (!composableBase.F()) break;
                composableBase.U();
                return;
            }
            case 1: {
                h_2.t(buttonScope, "$this$TextButton");
                if ((n & 0x51) == 16) {
                    s_2 composableBase = (s_2)composer;
                    if (composableBase.F()) {
                        composableBase.U();
                        return;
                    }
                }
                // The localized label is read through the composer and passed to a8_2.b together
                // with the error colour and the shared button text style.
                String string = if_.a_2.w0(ElteroStrings.clear_all_button, composer);
                j0_2 textStyle = ButtonStyles.textStyle;
                a8_2.b(string, null, h0_2.Y(ColorRes.error, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;
            }
            case 0: {
                h_2.t(buttonScope, "$this$TextButton");
                if ((n & 0x51) == 16) {
                    s_2 composableBase = (s_2)composer;
                    if (composableBase.F()) {
                        composableBase.U();
                        return;
                    }
                }
                String string = if_.a_2.w0(ElteroStrings.reset_all_button_text, composer);
                // Only the string resource and the colour differ from the clear-all branch.
                long l = h0_2.Y(ColorRes.secondary_original, composer);
                j0_2 textStyle = ButtonStyles.textStyle;
                a8_2.b(string, null, l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                return;
            }
            // Takes the same early-return path but never draws text, which is what makes
            // blankButton blank.
            case 2: {
                h_2.t(buttonScope, "$this$TextButton");
                if ((n & 0x51) != 16) break;
                s_2 composableBase = (s_2)composer;
                if (!composableBase.F()) break;
                composableBase.U();
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The three untyped arguments are cast in the order scope, composer, int, so callers must
        // pass them in that order.
        this.drawButton((w1_2)object, (y0.o_2)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }

    static {
        // Created here, after resetAllButton, which is built in its own field initializer.
        clearAllButton = new FilterActionButton(1);
        blankButton = new FilterActionButton(2);
    }
}
