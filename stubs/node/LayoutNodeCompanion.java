// Compose stand-in: node.LayoutNodeCompanion, ComposeUiNode.Constructor (the layout node factory)
// under another name; no node is made.
package node;

public interface LayoutNodeCompanion extends NodeConstructor {
}
