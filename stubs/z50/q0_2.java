// Stand-in for the obfuscated z50.q0_2, a class into which the shrinker merged static helpers of
// several libraries. Only the members whose library is on the class path (or has a stand-in) are
// here; each hands on to the real function.
package z50;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class q0_2 {
    private q0_2() {
    }

    /** kotlinx.serialization: throwMissingFieldException */
    public static void A0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * Compose: rememberSaveable(inputs, saver, key, init, composer, changed, default): the value that
     * init makes, kept while the inputs stay equal. The stand-in has no saved-state registry, so
     * nothing is saved through the saver.
     */
    public static Object u0(Object[] inputs, Object saver, String key, Function0<?> init, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        Object[] keys = inputs == null ? new Object[0] : inputs;
        Object held = c.rememberedValue();
        if (held instanceof Saved && java.util.Arrays.equals(((Saved) held).inputs, keys)) {
            return ((Saved) held).value;
        }
        Saved saved = new Saved(keys.clone(), init.invoke());
        c.updateRememberedValue(saved);
        return saved.value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** Compose: a text link (changed, default, composer, modifier, text, onClick): a clickable labelled by its text. */
    public static void J(int changed, int defaults, Object composer, Object modifier, String text, Object onClick) {
        UiNodes.text(text);
        androidx.compose.runtime.ComposeNodes.clickable(text, UiNodes.click(onClick));
    }
}
