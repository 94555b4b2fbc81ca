package app.ui.compose5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import subscription2.SubscriptionItemPresentationModel;
import buttons.ButtonKt;
import ui.LocalDataSource;

/**
 * One subscription option on the subscription screen: its price with currency, a click selecting
 * it (onSelect gets the option's id; the active option repeated at the top passes none).
 */
public final class SubscriptionItems {
    private SubscriptionItems() {
    }

    public static void subscriptionItem(SubscriptionItemPresentationModel item,
            SubscriptionItemPresentationModel activeItem, Integer selectedId, Function1 onSelect,
            Object composer, int changed, int defaults) {
        Function0<Unit> onClick = () -> {
            if (onSelect != null) {
                onSelect.invoke(item.id);
            }
            return Unit.INSTANCE;
        };
        ButtonKt.linkButton(LocalDataSource.INSTANCE, item.priceWithCurrency, null, 0L, false, 0.0f,
                onClick, composer, 0, 0);
    }
}
