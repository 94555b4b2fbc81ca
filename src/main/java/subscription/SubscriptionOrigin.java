package subscription;

/** Where the subscription screen was opened from; the reader's menu (NavigationAction) names it. */
public enum SubscriptionOrigin {
    SIGN_UP
}
