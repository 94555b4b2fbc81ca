package toolbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiScope;

import com.eltero.app.R;

import kotlin.jvm.functions.Function3;

import material.TextKt;

import text.FieldState;

import widgets.BookmarkMapper;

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
        BookmarkMapper.iconButton(null, FieldState.stringResource(R.string.reader_back, (Composer) composer), onBack, 0L, null,
                composer, 0, 0);
        if (title != null) {
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        if (actions instanceof Function3) {
            ((Function3) actions).invoke(UiScope.INSTANCE, composer, 0);
        }
    }
}
