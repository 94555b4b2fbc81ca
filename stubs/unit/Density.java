// Compose stand-in: unit.Density, another name of Compose's Density.
// Draws nothing; members are the ones the callers use, with plain values.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
