// Compose stand-in (compose-ui): s70.FontFamilies, an obfuscated holder of Compose's FontFamily
// factory; FontFamily(fonts) is kept as the plain list of its fonts (nothing is loaded or drawn).
package s70;

import java.util.Arrays;
import java.util.List;
import v2.Font;

public final class FontFamilies {
    private FontFamilies() {
    }

    /** FontFamily(vararg fonts) */
    public static List<Font> familyOf(Font[] fonts) {
        return Arrays.asList(fonts);
    }
}
