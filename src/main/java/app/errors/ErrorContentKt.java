package app.errors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.UiNodes;

import app.components.ComponentsKt;
import app.eltero.res.ElteroStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The offline content of the profile screen under the name its content (app.profile.ui.SettingsContent)
 * calls it by, written from that caller.
 */
public final class ErrorContentKt {
    private ErrorContentKt() {
    }

    /**
     * ErrorContent(changed, defaults, composer, modifier, onRetry): the no-connection title and
     * description, and a button that runs onRetry.
     */
    public static void ErrorContent(int changed, int defaults, Composer composer, Object modifier, Function0 onRetry) {
        UiNodes.text(ComponentsKt.stringResource(ElteroStrings.no_connection_title, composer));
        UiNodes.text(ComponentsKt.stringResource(ElteroStrings.internet_connection_has_been_lost_description, composer));
        String retry = ComponentsKt.stringResource(ElteroStrings.ok, composer);
        Function2<Object, Object, Unit> label = (buttonComposer, buttonChanged) -> {
            UiNodes.text(retry);
            return Unit.INSTANCE;
        };
        UiNodes.clickable(onRetry, retry, label, null, composer);
    }
}
