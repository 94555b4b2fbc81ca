package onboarding;

/** Hilt's generated injector of app.compose.screen.ComposeScreenFragment (VariantHiltFragment variant 23); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface OnboardingFragmentInjector {
}
