/*
 * Four-argument composable lambda for one ToggleButtonGroup item. It turns the item into a string
 * through the label lambda and shows that string as text, unless the flags allow it to skip.
 */
package app.books.ui5;

import ui.lazy.w1_2;

import app.compose9.a6_2;
import app.compose9.e6_2;
import app.compose9.f6_2;

// Shows the label of one ToggleButtonGroup item as text.
public final class ToggleButtonGroupItemComposable extends c50.m_2 implements b50.p_2 {
    public final b50.o_2 label;
    public final int changed;

    public ToggleButtonGroupItemComposable(b50.o_2 label, int changed) {
        super(4);
        this.label = label;
        this.changed = changed;
    }

    /** The same item over a label typed as kotlin's Function3 (cyvalia.ScreenComposableLambda's toggle group). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ToggleButtonGroupItemComposable(kotlin.jvm.functions.Function3 label, int changed) {
        // A Function3 that is already a b50.o_2 is cast directly; any other is wrapped by a method
        // reference to its invoke.
        this(label instanceof b50.o_2 ? (b50.o_2) label : (b50.o_2) label::invoke, changed);
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        y0.s_2 composerImpl;
        w1_2 foundation = (w1_2) obj;
        y0.o_2 composer = (y0.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        int changedFlags = this.changed;
        sx.h_2.t(foundation, "$this$ToggleButtonGroup");
        // When bits 4 to 6 (mask 112) are all clear, 32 is added if g(obj2) returns true and 16
        // otherwise.
        if ((intValue & 112) == 0) {
            intValue |= ((y0.s_2) composer).g(obj2) ? 32 : 16;
        }
        // Mask 721 covers bits 0, 4, 6, 7 and 9. A match with 144 needs bits 4 and 7 set and the
        // others clear, and F() then decides whether U() runs in place of the text.
        if ((intValue & 721) == 144 && (composerImpl = (y0.s_2) composer).F()) {
            composerImpl.U();
        } else {
            // With incoming flags 0 and changed 0, intValue becomes 16, and the label receives (16
            // >> 3) & 14 = 2.
            String str = (String) this.label.invoke(obj2, composer, Integer.valueOf(((changedFlags >> 9) & 8) | ((intValue >> 3) & 14)));
            a6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e6_2) ((y0.s_2) composer).l(f6_2.b)).l, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
