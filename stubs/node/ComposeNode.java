// Compose stand-in: node.ComposeNode, another name of Compose's ComposeUiNode; only its companion
// (FACTORY) is read.
package node;

public interface ComposeNode {
    Object FACTORY = new Object();
    /** The companion under the name the code reads it by (Constructor). */
    Object Constructor = FACTORY;
    /** The companion under its Kotlin name (Companion). */
    Object Companion = FACTORY;
}
