// Compose stand-in (compose-ui): androidx.compose.foundation.layout.c_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.layout;

public interface c_2 {
    /**
     * BoxWithConstraintsScope.constraints: the stand-in lays nothing out, so they are unbounded
     * (0 to Infinity both ways, packed as d3.a_2 packs them).
     */
    long b = d3.a_2.pack(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
}
