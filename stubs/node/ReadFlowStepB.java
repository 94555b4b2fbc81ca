// Compose stand-in: node.ReadFlowStepB, another name of ComposeUiNode.Companion.Constructor (the
// factory of a layout node; the stand-in's nodes are no-ops).
package node;

public interface ReadFlowStepB extends NodeConstructor, NodeCreator {
}
