// Compose stand-in: stringres.StringResources, Compose's stringResource (the string of a resource id in
// a composition) under another name, handed on to the stand-in.
package stringres;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
