// Compose stand-in (material3): material.UnspecifiedDp, a class of text-field layout tokens under an
// obfuscated name: c is the padding beside a leading/trailing icon slot (12dp). Layout is a no-op.
package material;

public final class UnspecifiedDp {
    private UnspecifiedDp() {
    }

    public static final float c = 12f;
}
