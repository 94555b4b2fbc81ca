package notifications;

/** Hilt's generated injector of app.compose.ComposeFragment (VariantHiltFragment variant 20); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface NotificationsFragmentInjector {
}
