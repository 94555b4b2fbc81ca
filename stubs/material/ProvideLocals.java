// Compose stand-in: material.ProvideLocals, another name of material3's MaterialTheme
// (provide(colorScheme, shapes, typography, content)): the colour scheme is provided to the content.
package material;

public final class ProvideLocals {
    private ProvideLocals() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(ThemeColors colorScheme, Object shapes, Object typography, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(LocalThemeColors.key.provides(colorScheme),
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
