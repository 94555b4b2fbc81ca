// Compose stand-in (compose-ui): m0.y0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package m0;

public enum y0_2 {
    SelectionStart, SelectionEnd, Cursor;
}
