package login;

/** Hilt's generated injector of login.LoginFragment (VariantHiltFragment variant 24); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface LoginFragmentInjector {
}
