// Compose stand-in (compose-ui): i2.IndexedFunction, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i2;

public class IndexedFunction {
    public IndexedFunction(Object... args) {}
}
