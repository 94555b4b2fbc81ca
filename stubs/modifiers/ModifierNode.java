// Compose stand-in (compose-ui): modifiers.ModifierNode, another name of Compose's Modifier.Node.
// The stand-in never attaches a node to a layout.
package modifiers;

public abstract class ModifierNode implements uinode.DelegatableNode {
    public boolean isAttached;
}
