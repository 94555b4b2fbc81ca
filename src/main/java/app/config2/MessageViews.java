package app.config2;

import androidx.compose.runtime.Composer;
import theme.typography.TextStyles;

/**
 * A plain message in place of a screen's content (the library tab, offline and signed out, shows
 * why it can't sign in from there). Bit 0 of defaults means the modifier was omitted.
 */
public final class MessageViews {
    private MessageViews() {
    }

    public static void Message(int changed, int defaults, Composer composer, String text, Object modifier) {
        Object actualModifier = (defaults & 1) != 0 ? k1.p_2.b : modifier;
        // The message spans the width, with the screen's horizontal padding, centred.
        Object padded = androidx.compose.foundation.layout.a_2.v(
                androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F), jn.a_2.h, 0.0F, 2);
        v0.a8_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyles.labelSmall, composer, 0, 0, 65532);
    }
}
