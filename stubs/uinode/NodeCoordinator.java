// Compose stand-in (compose-ui): uinode.NodeCoordinator, another name of Compose's NodeCoordinator
// (a layout node's coordinates). Measures nothing; members are the ones the callers use.
package uinode;

public interface NodeCoordinator {
}
