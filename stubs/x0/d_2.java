// Compose stand-in (compose-ui): x0.d_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package x0;

public class d_2 {
    protected d_2() {}
    public static final float a = 0f;
    public static final float b = 0f;
    public static final float c = 0f;
    public static final float d = 0f;
    public static final float e = 0f;
}
