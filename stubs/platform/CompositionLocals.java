// Compose stand-in: platform.CompositionLocals, another name of Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection.
// Draws nothing; members are the ones the callers use, with plain values.
package platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;
import font.FontFamilyResolver;
import font.FontResolver;
import unit.Density;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final StaticProvidableCompositionLocal<Density> LOCAL_DENSITY =
            new StaticProvidableCompositionLocal<>(() -> new Density() {
            });
    public static final StaticProvidableCompositionLocal<FontFamilyResolver> LOCAL_FONT_FAMILY_RESOLVER =
            new StaticProvidableCompositionLocal<>(() -> (FontResolver) (family, weight, style, synthesis) ->
                    helpers.BookmarkMapper.mutableStateOf(null, null));
    public static final StaticProvidableCompositionLocal<LayoutDirection> LOCAL_LAYOUT_DIRECTION =
            new StaticProvidableCompositionLocal<>(() -> LayoutDirection.Ltr);
}
