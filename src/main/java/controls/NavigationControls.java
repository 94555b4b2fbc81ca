// controls.NavigationControls, the app's own toolbar back button as app.compose4.AppScreenContent
// calls it (onBack, composer, changed): an icon button described "Back" whose click runs onBack, as
// toolbar.TopBars draws it.
package controls;

import androidx.compose.runtime.Composer;

import com.eltero.app.R;

import text.FieldState;

import widgets.BookmarkMapper;

public final class NavigationControls {
    private NavigationControls() {
    }

    public static void backButton(Object onBack, Object composer, int changed) {
        BookmarkMapper.iconButton(null, FieldState.stringResource(R.string.reader_back, (Composer) composer), onBack, 0L, null,
                composer, 0, 0);
    }
}
