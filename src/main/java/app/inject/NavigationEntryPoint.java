package app.inject;

/** The entry point that ViewModelRegistry implements for the activity of BindingAccountsEntryPoint. */
public interface NavigationEntryPoint extends BindingAccountsEntryPoint {
}
