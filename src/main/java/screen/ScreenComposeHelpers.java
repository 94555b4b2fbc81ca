package screen;

import androidx.compose.runtime.Composer;
import header.HeaderState;

/** The reading-now screen's composition helpers. */
public final class ScreenComposeHelpers {
    private ScreenComposeHelpers() {
    }

    /** The header state, remembered across recompositions and made anew when the height changes. */
    public static HeaderState rememberHeaderState(float height, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(height);
        Object value = c.rememberedValue();
        if (changed || !(value instanceof HeaderState)) {
            value = new HeaderState(height);
            c.updateRememberedValue(value);
        }
        return (HeaderState) value;
    }
}
