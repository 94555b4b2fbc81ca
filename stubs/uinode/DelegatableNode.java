// Compose stand-in (compose-ui): uinode.DelegatableNode, another name of Compose's DelegatableNode.
package uinode;

public interface DelegatableNode {
}
