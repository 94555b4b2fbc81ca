// Compose stand-in (compose-ui): androidx.compose.material3.SheetValue, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.material3;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded;
}
