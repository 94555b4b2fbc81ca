package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.eltero.res.ElteroStrings;

/**
 * The app's string resource ids under the name the book screens read them by (resources.Strings.trial_text
 * ...); the ids are those of app.eltero.res.ElteroStrings.
 */
public abstract class Strings extends ElteroStrings {

    /** stringResource(id), under the name the book list's image description calls. */
    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
