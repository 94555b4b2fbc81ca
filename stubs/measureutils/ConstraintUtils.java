// Compose stand-in (compose-ui): measureutils.ConstraintUtils, Compose's Constraints.offset
// (horizontal, vertical, constraints): the maxima moved by the offsets, never below the minima.
package measureutils;

import unit.Constraints;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Constraints.getMinWidth(constraints);
        int minHeight = Constraints.getMinHeight(constraints);
        return Constraints.pack(minWidth, Math.max(minWidth, Constraints.getMaxWidth(constraints) + horizontal),
                minHeight, Math.max(minHeight, Constraints.getMaxHeight(constraints) + vertical));
    }
}
