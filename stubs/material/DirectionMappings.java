// Compose stand-in: material.DirectionMappings, another name of the when-mapping of Compose's LayoutDirection (Rtl is case 1).
// Draws nothing; members are the ones the callers use, with plain values.
package material;

import androidx.compose.ui.unit.LayoutDirection;

public final class DirectionMappings {
    private DirectionMappings() {}

    public static final int[] byLayoutDirection = new int[LayoutDirection.values().length];

    static {
        byLayoutDirection[LayoutDirection.Rtl.ordinal()] = 1;
        byLayoutDirection[LayoutDirection.Ltr.ordinal()] = 2;
    }
}
