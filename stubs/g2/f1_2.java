// Compose stand-in (compose-ui): g2.f1_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package g2;

/** Placeable: a is its measured width, b its height. */
public abstract class f1_2 extends Placeable {
    public int a;
    public int b;
}
