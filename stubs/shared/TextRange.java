// Compose stand-in: shared.TextRange, another name of Compose's TextRange(start, end) packing.
// Draws nothing; members are the ones the callers use, with plain values.
package shared;

public final class TextRange {
    private TextRange() {}

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
