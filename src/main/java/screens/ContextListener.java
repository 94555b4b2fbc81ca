package screens;

/**
 * Hilt's generated injector of app.ui.compose2.ComposeScreenFragment (InjectableFragment kind 2):
 * the fragment's component implements it; no injected fields, so no members.
 */
public interface ContextListener {
}
