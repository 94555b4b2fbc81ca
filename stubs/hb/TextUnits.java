// Compose stand-in (compose-ui): hb.TextUnits, an obfuscated holder of Compose's TextUnit helpers;
// here only Double.sp, packed as Compose packs a TextUnit (unit type Sp in the high 32 bits, the
// value's float bits in the low 32 bits).
package hb;

public final class TextUnits {
    private static final long UNIT_TYPE_SP = 0x100000000L;

    private TextUnits() {
    }

    /** Double.sp */
    public static long sp(double value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
