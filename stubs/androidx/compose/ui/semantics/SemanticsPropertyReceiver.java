// Compose stand-in (compose-ui): androidx.compose.ui.semantics.SemanticsPropertyReceiver, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    /** receiver[key] = value: nothing reads semantics here, so the value is dropped. */
    default <T> void set(SemanticsPropertyKey<T> key, T value) {}
}
