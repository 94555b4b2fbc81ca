// Compose stand-in: platform.CompositionLocalsKt, Compose UI's CompositionLocals under another name:
// LocalDensity, a units.Density of 1 (as platform.CompositionLocals.LOCAL_DENSITY).
package platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final StaticProvidableCompositionLocal<units.Density> LocalDensity =
            new StaticProvidableCompositionLocal<>(() -> new units.Density() {
            });
}
