/*
 * Empty abstract base that GoBack, OpenSubscriptionUrl and ShowSnackbar extend.
 */
package subscription.ui3;

public abstract class SubscriptionAction {
}
