package theme;

/**
 * The reader settings' state as the reader's theme reads it (the values of its settings state
 * flow, collected by ReaderActionBarStyler); while it is a settings.ThemeSettings the action bar
 * takes its colours.
 */
public interface ReaderTheme {
}
