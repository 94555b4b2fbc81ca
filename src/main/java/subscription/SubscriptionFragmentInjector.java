package subscription;

/** Hilt's generated injector of subscription.SubscriptionFragment (VariantHiltFragment variant 21); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface SubscriptionFragmentInjector {
}
