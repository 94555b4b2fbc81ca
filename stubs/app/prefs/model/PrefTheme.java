// Stand-in: app.prefs.model.PrefTheme, Readium's Theme under another name (readium-navigator is not
// served): the reader's colour theme.
package app.prefs.model;

public enum PrefTheme {
    LIGHT,
    DARK,
    SEPIA
}
