package reading;

/**
 * Hilt's generated injector of app.carmode.ReaderFragment (InjectableFragment kind 3): the
 * fragment's component implements it; no injected fields, so no members.
 */
public interface EmailFieldRendering {
}
