// Compose stand-in (compose-ui): b2.b_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package b2;

/** KeyEvent: the Android key event it wraps is a. */
public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
