// Compose stand-in: unit.Constraints, another name of Compose's Constraints (boxed packed value and its members).
// Draws nothing; members are the ones the callers use, with plain values.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    // The stand-in packs constraints as four 16-bit fields: minWidth, maxWidth, minHeight, maxHeight.
    private static int field(long packed, int index) {
        return (int) ((packed >>> (16 * index)) & 0xFFFF);
    }

    public static int getMinWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return field(constraints, 1);
    }

    public static int getMinHeight(long constraints) {
        return field(constraints, 2);
    }

    public static int getMaxHeight(long constraints) {
        return field(constraints, 3);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | ((maxWidth & 0xFFFFL) << 16) | ((minHeight & 0xFFFFL) << 32) | ((maxHeight & 0xFFFFL) << 48);
    }

    /** Constraints.copy-Zbe2FdA$default(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults) */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? getMinWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? getMaxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? getMinHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }

    /** Constraints.getMaxHeight, under the name the scaffold's measuring calls it by. */
    public static int maxHeight(long constraints) {
        return getMaxHeight(constraints);
    }

    /** Constraints.getMaxWidth, under the name the grid's slot measuring calls it by. */
    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }
}
