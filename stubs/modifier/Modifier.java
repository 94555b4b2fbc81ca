// Compose stand-in (compose-ui): modifier.Modifier, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
