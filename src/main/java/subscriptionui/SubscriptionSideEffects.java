package subscriptionui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The subscription screen's side-effect handler (AppScreens.SubscriptionScreen): collects the view
 * model's effects once while the screen is composed (an effect keyed on Unit), with the screen's
 * context for opening subscription addresses.
 */
public final class SubscriptionSideEffects {
    private SubscriptionSideEffects() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SubscriptionSideEffects(Flow sideEffect, Function2 showSnackbar, Function0 goBack,
            Function0 onUrlOpened, Object composer, int changed) {
        Context context = (Context) ((Composer) composer)
                .consume(AndroidCompositionLocals_androidKt.getLocalContext());
        y0.u_2.d(Unit.INSTANCE,
                (Function2) new SubscriptionSideEffectCollector(sideEffect, showSnackbar, goBack, onUrlOpened, context),
                (Composer) composer);
    }
}
