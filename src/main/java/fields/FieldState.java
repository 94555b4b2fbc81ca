package fields;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.events3.EffectHandlers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Top-level functions that the obfuscator merged under one name. Of them, Compose's stringResource
 * (the string of a resource id in a composition), handed on to it. The class itself is the
 * messaging form's field state (app.form's EmailState, SelectState, TextState): a field's label and
 * colours.
 */
public abstract class FieldState {
    protected FieldState() {
    }

    public abstract int getBorderColor();

    public abstract int getFocusedBorderColor();

    public abstract String getLabel();

    public abstract int getDangerColor();

    public abstract int getTextColor();

    /** StringResources_androidKt.stringResource. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** StringResources_androidKt.stringResource. */
    public static String resolveString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** A screen's side-effect handler merged under this name (GridSectionLambda's kind 4), see app.events3.EffectHandlers. */
    public static void handleCloseEffects(v70.g_2 sideEffect, Function2 showSnackbar,
            Function0 onClose, Composer composer, int changed) {
        EffectHandlers.handleEffects(sideEffect, showSnackbar, onClose, composer, changed);
    }

    /** A screen's side-effect handler merged under this name (GridSectionLambda's kind 7), see app.events3.EffectHandlers. */
    public static void handleSearchEffects(v70.g_2 sideEffect, Function2 showSnackbar,
            Function0 goBack, Composer composer, int changed) {
        EffectHandlers.handleEffects(sideEffect, showSnackbar, goBack, composer, changed);
    }
}
