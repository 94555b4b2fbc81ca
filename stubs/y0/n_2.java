// Obfuscated name of Compose's Composer.Companion: a is Composer.Empty, the value
// rememberedValue() answers for an empty slot.
package y0;

public final class n_2 {
    public static final ej.e_2 a = (ej.e_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    private n_2() {
    }
}
