package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function4;

/**
 * Top-level functions that the obfuscator merged under one name. Of them, Compose's stringResource,
 * plain and with format arguments (the string of a resource id in a composition), handed on to it.
 */
public final class FieldState {
    private FieldState() {
    }

    /** StringResources_androidKt.stringResource. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource. */
    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource. */
    public static String w0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource with format arguments. */
    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** StringResources_androidKt.stringResource with format arguments, under the name the book details sheet calls. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return formatString(id, formatArgs, composer);
    }

    /**
     * Compose's AnimatedContent under the name the audiobook player calls (target state, modifier,
     * transition spec, content alignment, label, content key, content, composer, changed,
     * defaults): the content is shown for the target state
     * (invoked with its scope, the state, the composer and the changed flags).
     */
    public static void animatedText(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        if (content instanceof Function4) {
            ((Function4) content).invoke(null, targetState, composer, 0);
        }
    }
}
