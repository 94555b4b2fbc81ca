package subscriptionui;

import androidx.compose.runtime.Composer;
import app.eltero.res.ElteroStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextKt;
import resources.FieldState;

/** The subscription screen's fixed composable parts. */
public final class SubscriptionParts {
    private SubscriptionParts() {
    }

    /** The content of the card that manages the subscription: its title. */
    public static final Function3<Object, Object, Object, Object> manageContent = (scope, composer, changed) -> {
        TextKt.Text(FieldState.stringResource(ElteroStrings.subscription_title, (Composer) composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };
}
