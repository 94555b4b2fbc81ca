package scaffold;

import androidx.compose.ui.UiScope;
import kotlin.jvm.functions.Function3;
import toolbar.TopBars;

/**
 * Helpers of the account screens that the shrinker merged under one name: K0 is Compose's
 * painterResource, F the screens' top app bar (toolbar.TopBars.topBar) and G a screen with that top
 * bar above its content.
 */
public final class BookmarkMapper {
    private BookmarkMapper() {
    }

    public static w1.b_2 K0(int id, Object composer) {
        return h9.f0_2.K0(id, composer);
    }

    // F(modifier, title, onBack, containerColor, centered, actions, composer, changed, defaults).
    public static void F(Object modifier, String title, Object onBack, long containerColor, boolean centered,
            Object actions, Object composer, int changed, int defaults) {
        TopBars.topBar(modifier, title, onBack, containerColor, centered, actions, composer, changed, defaults);
    }

    // G(modifier, title, onBack, containerColor, actions, centered, content, composer, changed, defaults).
    public static void G(Object modifier, String title, Object onBack, long containerColor, Object actions,
            boolean centered, Object content, Object composer, int changed, int defaults) {
        TopBars.topBar(modifier, title, onBack, containerColor, centered, actions, composer, 0,
                (defaults & 0xF) | ((defaults & 0x10) << 1) | ((defaults & 0x20) >> 1));
        ((Function3) content).invoke(UiScope.INSTANCE, composer, 0);
    }
}
