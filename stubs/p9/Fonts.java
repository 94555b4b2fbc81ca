// Compose stand-in (compose-ui): p9.Fonts, an obfuscated holder of Compose's font factories; here
// only Font(resId, weight, style) with its default mask (a null weight is FontWeight.Normal).
package p9;

import v2.Font;

public final class Fonts {
    private Fonts() {
    }

    /** Font(resId, weight, style, loadingStrategy) with the defaults the mask names. */
    public static Font resourceFont(int resId, Object weight, int style, int defaults) {
        return new Font(resId, weight, style);
    }
}
