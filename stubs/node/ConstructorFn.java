// Compose stand-in (compose-ui): node.ConstructorFn, the type of ComposeUiNode.Constructor (the
// factory the composer makes a layout node with); the stand-in's nodes are plain objects.
package node;

public interface ConstructorFn extends kotlin.jvm.functions.Function0<Object> {
}
