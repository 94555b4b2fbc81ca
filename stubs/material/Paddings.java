// Compose stand-in: material.Paddings, the default padding (dp) material3 puts around a dialog's
// content.
package material;

public final class Paddings {
    private Paddings() {
    }

    public static final float defaultPadding = 24;
}
