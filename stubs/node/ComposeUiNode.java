// Compose stand-in: node.ComposeUiNode, another name of Compose's ComposeUiNode; only its Companion is read.
package node;

public interface ComposeUiNode {
    Object Companion = new Object();
    /** The companion under its obfuscated name. */
    Object r = Companion;
}
