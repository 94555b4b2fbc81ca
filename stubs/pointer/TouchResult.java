// Compose stand-in: pointer.TouchResult, another name of Compose's pointerInteropFilter dispatch state (2 consumed, 3 not).
// Draws nothing; members are the ones the callers use, with plain values.
package pointer;

public class TouchResult {
    public int value;
}
