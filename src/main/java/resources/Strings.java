package resources;

/**
 * The app's string resource ids under the name the book screens read them by (resources.Strings.trial_text
 * ...); the ids are those of app.eltero.res.ElteroStrings.
 */
public abstract class Strings extends app.eltero.res.ElteroStrings {

    /** stringResource(id), under the name the book list's image description calls. */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
