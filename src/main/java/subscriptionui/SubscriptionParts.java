package subscriptionui;

import kotlin.jvm.functions.Function3;
import subscription.ui2.SubscriptionComposables;

/** The subscription screen's fixed composable parts. */
public final class SubscriptionParts {
    private SubscriptionParts() {
    }

    /** The content of the card that opens the support chat: "Write us" and the trailing icon. */
    public static final Function3<Object, Object, Object, Object> manageContent = SubscriptionComposables.cardContent;
}
