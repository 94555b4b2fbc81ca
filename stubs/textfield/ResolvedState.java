// Compose stand-in: textfield.ResolvedState, another name of the state of Compose's textFieldMinSize modifier (inputs and the min size).
// Draws nothing; members are the ones the callers use, with plain values.
package textfield;

import androidx.compose.ui.unit.LayoutDirection;
import font.FontFamilyResolver;
import typography.TextStyle;
import unit.Density;

public class ResolvedState {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamilyResolver fontFamilyResolver;
    public TextStyle style;
    public Object typeface;
    /** Packed IntSize: width in the high, height in the low 32 bits. */
    public long minSize;
}
