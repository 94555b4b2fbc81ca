// Compose stand-in: semantics.SemanticsReceiver, another name of Compose's SemanticsPropertyReceiver.
// Draws nothing; members are the ones the callers use, with plain values.
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
