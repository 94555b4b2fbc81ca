package profile;

/** Hilt's generated injector of profile.ProfileFragment (VariantHiltFragment variant 14); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface ProfileFragmentInjector {
}
