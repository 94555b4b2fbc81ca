// Compose stand-in (compose-ui): p1.s_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package p1;

public interface s_2 {
    /** The focus state's value (isFocused). */
    default Object a() {
        return Boolean.FALSE;
    }
}
