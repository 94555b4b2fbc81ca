// Compose stand-in (compose-ui): v2.d0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v2;

public class d0_2 {
    private final int weight;
    protected d0_2() { this(400); }
    protected d0_2(int weight) { this.weight = weight; }
    /** FontWeight.weight (1..1000). */
    public int weight() { return weight; }
    /** FontWeight.Normal (400). */
    public static final v2.d0_2 R = new v2.d0_2() {};
}
