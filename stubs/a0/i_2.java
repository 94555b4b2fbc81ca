// Compose stand-in (compose-ui): a0.i_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package a0;

public class i_2 {
    public i_2(Object... args) {}
    /** the interval content's item list, cleared before the builder runs again */
    public final java.util.ArrayList a = new java.util.ArrayList();
    /** lays out the content for the state; draws nothing */
    public void a(a0.b_2 state, Object composer, int changed) {
    }
}
