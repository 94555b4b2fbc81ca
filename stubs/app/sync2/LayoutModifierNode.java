// Compose stand-in (compose-ui): app.sync2.LayoutModifierNode, another name of a Compose Modifier.Node
// that is a layout modifier. Draws nothing.
package app.sync2;

public abstract class LayoutModifierNode {
}
