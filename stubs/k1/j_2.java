// Compose stand-in (compose-ui): k1.j_2, a Compose UI/foundation/material name the code uses. (Alignment, an app.sync2.Alignment)
// Draws nothing; members are the ones the callers use, with plain values.
package k1;

public interface j_2 extends app.sync2.Alignment {
}
