// Compose stand-in (compose-ui): app.sync2.s_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package app.sync2;

public interface s_2 extends androidx.compose.ui.Modifier, LocalDataSource {
}
