// Compose stand-in: app.compose9.f6_2, the obfuscated material3 TypographyKt; b is LocalTypography.
package app.compose9;

public final class f6_2 {
    private f6_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<e6_2> b =
            new androidx.compose.runtime.ProvidableCompositionLocal<e6_2>(e6_2::new) {
            };
}
