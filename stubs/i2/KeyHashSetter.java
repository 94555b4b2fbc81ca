// Compose stand-in (compose-ui): i2.KeyHashSetter, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values. It is one of the
// ComposeUiNode setters (a node.NodeSetter); with no nodes, applying it does nothing.
package i2;

public interface KeyHashSetter extends node.NodeSetter {
    @Override
    default kotlin.Unit invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
