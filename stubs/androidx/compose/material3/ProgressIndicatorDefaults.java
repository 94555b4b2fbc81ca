// Compose stand-in (compose-ui): androidx.compose.material3.ProgressIndicatorDefaults, a Compose UI/foundation/material name the code uses.
// Draws nothing; the default colours are plain packed Color values (black indicator, transparent track).
package androidx.compose.material3;

public interface ProgressIndicatorDefaults {
    androidx.compose.ui.graphics.Color circularColor = new androidx.compose.ui.graphics.ColorValue(0xFF000000L << 32);
    androidx.compose.ui.graphics.Color circularIndeterminateTrackColor = new androidx.compose.ui.graphics.ColorValue(0L);
}
