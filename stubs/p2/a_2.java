// Compose stand-in (compose-ui): p2.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package p2;

public enum a_2 {
    On, Off, Indeterminate;
}
