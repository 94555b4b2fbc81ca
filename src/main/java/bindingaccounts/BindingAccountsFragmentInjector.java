package bindingaccounts;

/** Hilt's generated injector of recovery.BindingAccountsFragment (VariantHiltFragment variant 3); the fragment's component, the activity component (ViewModelRegistry), implements it. */
public interface BindingAccountsFragmentInjector {
}
