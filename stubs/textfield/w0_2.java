// Compose stand-in (compose-foundation): textfield.w0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package textfield;

/** DeadKeyCombiner: a is the pending dead key's character. */
public class w0_2 {
    public Integer a;
}
