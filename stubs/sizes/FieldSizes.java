// Compose stand-in (material): sizes.FieldSizes, a class of text-field size tokens under an
// obfuscated name: a is the field's line height (1dp divider line). Layout is a no-op.
package sizes;

public final class FieldSizes {
    private FieldSizes() {
    }

    public static final float a = 1f;
}
