package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.UiScope;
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

    /** StringResources_androidKt.stringResource with format arguments. */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     * nothing is animated here, the content is run for the target state.
     */
    public static void animatedText(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        if (content instanceof g1.b_2) {
            ((g1.b_2) content).g(UiScope.INSTANCE, targetState, composer, 0);
        } else if (content instanceof Function4) {
            ((Function4) content).invoke(UiScope.INSTANCE, targetState, composer, 0);
        }
    }
}
