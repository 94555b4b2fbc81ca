package app.errors;

import androidx.compose.runtime.Composer;

import app.components.ComponentsKt;
import app.eltero.res.ElteroStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lu.a_2;

import material.TextKt;

/**
 * The offline content of the profile screen under the name its content (app.profile.ui.SettingsContent)
 * calls it by.
 */
public final class ErrorContentKt {
    private ErrorContentKt() {
    }

    /**
     * ErrorContent(changed, defaults, composer, modifier, onRetry): the no-connection title and
     * description, and a button that runs onRetry.
     */
    public static void ErrorContent(int changed, int defaults, Composer composer, Object modifier, Function0 onRetry) {
        TextKt.Text(ComponentsKt.stringResource(ElteroStrings.no_connection_title, composer), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TextKt.Text(ComponentsKt.stringResource(ElteroStrings.internet_connection_has_been_lost_description, composer), null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String retry = ComponentsKt.stringResource(ElteroStrings.ok, composer);
        Function3<Object, Object, Object, Unit> label = (scope, buttonComposer, buttonChanged) -> {
            TextKt.Text(retry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer,
                    0, 0, 131070);
            return Unit.INSTANCE;
        };
        a_2.p(onRetry, modifier, true, null, null, null, null, null, null, label, composer, 0, 0);
    }
}
