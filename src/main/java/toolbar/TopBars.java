package toolbar;

import androidx.compose.ui.UiNodes;
import androidx.compose.ui.UiScope;

/**
 * The screens' top app bar: the title, a back button that runs onBack, and the actions row when
 * given (composed with a scope receiver).
 */
public final class TopBars {
    private TopBars() {
    }

    // topBar(modifier, title, onBack, containerColor, centered, actions, composer, changed, defaults).
    public static void topBar(Object modifier, String title, Object onBack, long containerColor, boolean centered,
            Object actions, Object composer, int changed, int defaults) {
        widgets.BookmarkMapper.iconButton(null, "Back", onBack, 0L, null, composer, 0, 0);
        if (title != null) {
            UiNodes.text(title);
        }
        if (actions != null) {
            UiNodes.content(actions, UiScope.INSTANCE, composer);
        }
    }
}
