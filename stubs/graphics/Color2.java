// Compose stand-in (compose-ui): graphics.Color2, another name of Compose's Color value class, seen
// through its static helpers on the packed colour long (sRGB colours hold 0xAARRGGBB in the high 32
// bits and colour space id 0 in the low 6 bits; other spaces hold half floats), and its boxed form.
package graphics;

public final class Color2 {
    // Color's companion, read only so that the class is initialised.
    public static int hashSeed;

    // Color.Unspecified (packed 0x10) under the names the callers read: an icon's "no tint given".
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = 16L;
    public static final long defaultColor = 16L;
    public static final long defaultTint = 16L;

    // Color.Transparent (packed 0), the checked checkbox's border colour in common.AppUtils.
    public static final long BASE = 0L;

    // A boxed colour (a nullable Color).
    public final long value;
    // The same packed colour under the name the search field reads.
    public final long packedValue;

    public Color2(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    // Color.toString: "Color(red, green, blue, alpha, colour space name)".
    public static String format(long value) {
        float red;
        float green;
        float blue;
        String space;
        if ((value & 0x3fL) == 0L) {
            red = ((value >>> 48) & 0xff) / 255.0f;
            green = ((value >>> 40) & 0xff) / 255.0f;
            blue = ((value >>> 32) & 0xff) / 255.0f;
            space = "sRGB IEC61966-2.1";
        } else {
            red = half((short) (value >>> 48));
            green = half((short) (value >>> 32));
            blue = half((short) (value >>> 16));
            space = "ColorSpace#" + (value & 0x3fL);
        }
        float alpha = (value & 0x3fL) == 0L ? ((value >>> 56) & 0xff) / 255.0f : ((value >>> 6) & 0x3ff) / 1023.0f;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", " + space + ')';
    }

    public static String toColorString(long value) {
        return format(value);
    }

    private static float half(short h) {
        int sign = (h & 0x8000) << 16;
        int exp = (h >>> 10) & 0x1f;
        int mant = h & 0x3ff;
        if (exp == 0) {
            return (sign != 0 ? -1 : 1) * mant / 16777216.0f;
        }
        if (exp == 0x1f) {
            return Float.intBitsToFloat(sign | 0x7f800000 | (mant << 13));
        }
        return Float.intBitsToFloat(sign | ((exp + 112) << 23) | (mant << 13));
    }

    /** Color.colorSpace: the colour space of a packed colour (its low 6 bits; 0 is sRGB). */
    public static colorspace.ColorSpace colorSpace(long value) {
        return new colorspace.ColorSpace((int) (value & 0x3fL));
    }

    /**
     * Color.copy(alpha = alpha): the colour with the given alpha (sRGB colours; other spaces keep
     * their 10-bit alpha in bits 6 to 15).
     */
    public static long withAlpha(long value, float alpha) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if ((value & 0x3fL) == 0L) {
            long a = Math.round(clamped * 255.0f);
            return (value & 0x00ffffffffffffffL) | (a << 56);
        }
        long a = Math.round(clamped * 1023.0f);
        return (value & ~(0x3ffL << 6)) | (a << 6);
    }

    /** SolidColor(color): a brush of one colour (the stand-in draws nothing, so the colour). */
    public static Color2 solid(long value) {
        return new Color2(value);
    }
}
