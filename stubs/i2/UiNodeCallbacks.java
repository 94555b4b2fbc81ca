// Compose stand-in (compose-ui): i2.UiNodeCallbacks, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i2;

public class UiNodeCallbacks {
    protected UiNodeCallbacks() {}
    public static final i2.NodeFactory constructor = new i2.NodeFactory() {};
    public static final i2.KeyHashSetter setCompositeKeyHash = new i2.KeyHashSetter() {};
    public static final Object setCompositionLocals = null;
    public static final Object setMeasurePolicy = null;
    public static final Object setModifier = null;
}
