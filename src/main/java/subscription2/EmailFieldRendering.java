package subscription2;

import subscription.SubscriptionType;

/**
 * A subscription option's billing period, under the name SubscriptionItemPresentationModel.type
 * gives it: monthly, every three months, every six months (the ordinals the subscription screen
 * branches on). key is the name the user's subscriptionType holds; multiplier the period's months.
 */
public enum EmailFieldRendering {
    MONTHLY(1),
    QUARTERLY(3),
    HALF_YEARLY(6);

    public final String key = name();
    public final int multiplier;

    EmailFieldRendering(int multiplier) {
        this.multiplier = multiplier;
    }

    /** The billing period of a plan's subscription type (the same three periods). */
    public static EmailFieldRendering of(SubscriptionType type) {
        return valueOf(type.name());
    }
}
