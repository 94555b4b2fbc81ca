// Compose stand-in (compose-ui): d3.k_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d3;

public enum k_2 {
    Ltr, Rtl;
}
