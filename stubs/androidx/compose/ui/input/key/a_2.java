// Compose stand-in (compose-ui): androidx.compose.ui.input.key.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.input.key;

public class a_2 {
    protected a_2() {}
    /** KeyEvent.type: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else Unknown (0). */
    @SuppressWarnings("unchecked") public static <T> T b(Object a0) {
        if (!(a0 instanceof android.view.KeyEvent)) return (T) null;
        int action = ((android.view.KeyEvent) a0).getAction();
        return (T) Integer.valueOf(action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0);
    }
    public static k1.s_2 c(Object a0) { return androidx.compose.ui.Modifiers.of(a0); }
    public static k1.s_2 d(Object a0, Object a1) { return androidx.compose.ui.Modifiers.of(a0, a1); }
}
