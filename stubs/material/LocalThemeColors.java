// Compose stand-in: material.LocalThemeColors, another name of material3's LocalColorScheme (key);
// its default is a scheme of 36 unspecified colours.
package material;

public final class LocalThemeColors {
    private LocalThemeColors() {
    }

    public static final runtime.LocalKey<ThemeColors> key = new runtime.LocalKey<>(
            () -> new ThemeColors(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                    0, 0, 0, 0, 0, 0, 0));
}
