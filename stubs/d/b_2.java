// Compose stand-in: d.b_2, a Compose or AndroidX name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d;

/** A DisposableEffect's result holding its state (kind 11); disposing does nothing here. */
public class b_2 {
    public final Object a;
    public final int b;

    public b_2(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    public void dispose() {
    }
}
