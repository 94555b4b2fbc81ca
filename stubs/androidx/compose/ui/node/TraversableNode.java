// Compose stand-in (compose-ui): androidx.compose.ui.node.TraversableNode, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.node;

public interface TraversableNode {
}
