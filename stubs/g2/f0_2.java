// Compose stand-in (compose-ui): g2.f0_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package g2;

public interface f0_2 {

    /** The flag state DispatchingLambda (case 11) reads before it composes the content; the stand-in shows it. */
    runtime.MutableState f = helpers.ComposeHelpers.mutableStateOf(Boolean.TRUE, null);
}
