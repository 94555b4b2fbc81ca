// Compose stand-in (compose-ui): i2.NodeDrawScope, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i2;

public interface NodeDrawScope extends t1.ContentDrawScope {
}
