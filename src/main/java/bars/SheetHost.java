package bars;

import app.eltero.res.ElteroStrings;
import billing.BillingState;
import common.Strings;
import composables.CoroutineUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.TextKt;

/**
 * The billing card that app.compose.lambda.ComposableTypedLambda (kind 13 and up) recomposes under
 * this name (modifier, the billing state, onClick, a callback of one value). The billing state it
 * is handed holds nothing to show (billing.BillingState has no members), so the card is its
 * subscribe button, which runs onClick, and its more-options button, which hands the card's state to
 * the callback.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void BillingCardContent(Object modifier, BillingState state, Object onClick, Function1 callback, Object composer, int changed, int changed1) {
        String subscribe = Strings.stringResource(ElteroStrings.subscribe_button_text, composer);
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, label(subscribe), composer, 805306368, 510);
        Function0<Object> select = () -> callback.invoke(state);
        String moreOptions = Strings.stringResource(ElteroStrings.more_options, composer);
        CoroutineUtilsKt.p(select, null, false, null, null, null, null, null, null, label(moreOptions), composer, 805306368, 510);
    }

    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, c, flags) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
