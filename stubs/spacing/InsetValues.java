// Compose stand-in: spacing.InsetValues, another name of Compose's PaddingValues.
// Draws nothing; members are the ones the callers use, with plain values.
package spacing;

import androidx.compose.ui.unit.LayoutDirection;

public class InsetValues {
    public float start;
    public float top;
    public float end;
    public float bottom;

    /** calculateStartPadding(layoutDirection) */
    public float rightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }
}
