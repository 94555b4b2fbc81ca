// Compose stand-in: textfield.BookFieldExtractor, another name of Compose's text-field size helper
// (computeSizeForDefaultText, as textFieldMinSize calls it for ResolvedState.minSize).
// Text measuring is a no-op here: the size is a plain value.
package textfield;

import font.FontFamilyResolver;
import typography.TextStyle;
import unit.Density;

public final class BookFieldExtractor {
    private BookFieldExtractor() {}

    /** The packed IntSize of one line of default text in the style: width high, height low 32 bits; 0 (0 x 0) here. */
    public static long load(TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        return 0L;
    }
}
