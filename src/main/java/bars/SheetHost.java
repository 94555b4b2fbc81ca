package bars;

import androidx.compose.ui.UiNodes;

/**
 * The composable that app.compose.lambda.ComposableTypedLambda (kind 13 and up) recomposes under
 * this name, written from that caller (modifier, the billing state, onClick, a callback of one
 * value). Nothing in the tree composes it first (no screen restarts through that kind). The billing
 * state it is handed holds nothing to show (billing.BillingState has no members), so the card is its
 * subscribe control, which runs onClick, and its more-options control, which hands the card's state
 * to the callback.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void BillingCardContent(Object modifier, billing.BillingState state, Object onClick, kotlin.jvm.functions.Function1 callback, Object composer, int changed, int changed1) {
        UiNodes.clickable(onClick, common.Strings.stringResource(app.eltero.res.ElteroStrings.subscribe_button_text, composer), null,
                null, composer);
        kotlin.jvm.functions.Function0<Object> select = () -> callback.invoke(state);
        UiNodes.clickable(select, common.Strings.stringResource(app.eltero.res.ElteroStrings.more_options, composer), null, null,
                composer);
    }
}
