// Compose stand-in (compose-ui): q2.b0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q2;

public interface b0_2 {
    /** SpanStyle fields as the text composables read them: no font family, weight, style or synthesis set */
    v2.s_2 f = null;
    v2.d0_2 c = null;
    v2.z_2 d = null;
    v2.a0_2 e = null;
}
