// Compose stand-in: composables.FieldState, Compose functions merged under one name: stringResource
// (plain and with format arguments) and AnimatedContent (nothing animates: the content is composed
// for the target state).
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class FieldState {
    private FieldState() {}

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, kotlin.jvm.functions.Function4 content,
            Composer composer, int changed, int defaults) {
        content.invoke(androidx.compose.ui.UiScope.INSTANCE, targetState, composer, 0);
    }
}
