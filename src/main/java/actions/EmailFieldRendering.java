package actions;

/**
 * Hilt's generated injector of app.presentation.actions.ComposeDialogFragment (InjectableFragment
 * kind 1): the fragment's component implements it; no injected fields, so no members.
 */
public interface EmailFieldRendering {
}
