/*
 * Three subscription periods, declared in order: monthly, quarterly, half-yearly.
 */
package subscription;

public enum SubscriptionType {
    MONTHLY,
    QUARTERLY,
    HALF_YEARLY
}
