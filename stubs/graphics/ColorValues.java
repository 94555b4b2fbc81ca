// Compose stand-in: graphics.ColorValues, another name of Compose's Color companion values, read as
// the packed colour long: defaultValue is Color.Unspecified (0x10), an icon's "no tint given".
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long defaultValue = 16L;
    public static final long UNSPECIFIED = 16L;
    public static final long DEFAULT_ICON_TINT = 16L;
}
