// Compose stand-in (compose-ui): androidx.compose.material3.ExperimentalMaterial3Api, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.material3;

public @interface ExperimentalMaterial3Api {
}
