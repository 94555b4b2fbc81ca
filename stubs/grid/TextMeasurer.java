// Compose stand-in: grid.TextMeasurer, another name of Compose's lazy grid child constraints (by start slot and span).
// Draws nothing; members are the ones the callers use, with plain values.
package grid;

public interface TextMeasurer {
    /** childConstraints(startSlot, span), packed Constraints */
    long measure(int start, int span);
}
