/*
 * Holds a single composable wrapper, created once when the class loads, around the shared card
 * content instance.
 */
package subscription.ui2;

public abstract class SubscriptionComposables {
    public static final g1.b_2 cardContent;

    static {
        SubscriptionCardContent content = SubscriptionCardContent.INSTANCE;
        Object obj = g1.c_2.a;
        cardContent = new g1.b_2(content, false, -2023420097);
    }
}
