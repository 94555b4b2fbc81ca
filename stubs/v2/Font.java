// Compose stand-in (compose-ui): v2.Font, the obfuscated name of Compose's Font, as the resource
// font Font(resId, weight, style) makes; it holds its arguments and loads nothing.
package v2;

public final class Font {
    public final int resId;
    public final Object weight;
    public final int style;

    public Font(int resId, Object weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }
}
