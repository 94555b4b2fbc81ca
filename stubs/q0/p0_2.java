// Compose stand-in (compose-ui): q0.p0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q0;

/** TextFieldPreparedSelection(value, offsetMapping, layoutResult, state): starts at the value's selection and text. */
public class p0_2 extends i_2 {
    public p0_2(Object... args) {
        if (args.length > 0 && args[0] instanceof w2.g0_2) {
            w2.g0_2 value = (w2.g0_2) args[0];
            this.f = value.b;
            this.g = value.a;
        }
    }
}
