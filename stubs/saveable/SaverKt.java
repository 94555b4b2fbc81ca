// Compose stand-in: saveable.SaverKt, where Compose keeps its AutoSaver (saves the value as it is).
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverKt {
    public static final Saver AUTO_SAVER = new Saver((Function2) (scope, value) -> value, (Function1) value -> value);

    private SaverKt() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value is remembered in the composition (the
     * stand-in keeps no saved instance state, so the saver is not used).
     */
    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, kotlin.jvm.functions.Function0 init,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object value = composerImpl.rememberedValue();
        if (value == runtime.ComposerCompanion.EMPTY) {
            value = init.invoke();
            composerImpl.updateRememberedValue(value);
        }
        return value;
    }
}
