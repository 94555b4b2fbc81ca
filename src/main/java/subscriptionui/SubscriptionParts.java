package subscriptionui;

import androidx.compose.ui.UiNodes;
import app.eltero.res.ElteroStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import resources.FieldState;

/** The subscription screen's fixed composable parts. */
public final class SubscriptionParts {
    private SubscriptionParts() {
    }

    /** The content of the card that manages the subscription: its title. */
    public static final Function3<Object, Object, Object, Object> manageContent = (scope, composer, changed) -> {
        UiNodes.text(FieldState.stringResource(ElteroStrings.subscription_title, (androidx.compose.runtime.Composer) composer));
        return Unit.INSTANCE;
    };
}
