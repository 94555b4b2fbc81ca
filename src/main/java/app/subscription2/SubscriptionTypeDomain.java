/*
 * Subscription periods, declared shortest to longest, so ordinal order follows length.
 */
package app.subscription2;

public enum SubscriptionTypeDomain {
    MONTHLY,
    QUARTERLY,
    HALF_YEARLY
}
