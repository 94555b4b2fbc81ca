// Compose stand-in: components.BaseComponents, the merged class holding material3's Card(modifier,
// shape, colors, elevation, border, content, composer, changed, defaults) and the runtime's
// CompositionLocalProvider(value, content, composer, changed); nothing is drawn, the content runs.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BaseComponents {
    private BaseComponents() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiNodes.content(content, androidx.compose.ui.UiScope.INSTANCE, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideLocals(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2<Composer, Integer, Unit>) (Function2) content,
                (Composer) composer, changed);
    }
}
