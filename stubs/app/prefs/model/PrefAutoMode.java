// Stand-in: app.prefs.model.PrefAutoMode, Readium's Spread under another name (readium-navigator is
// not served): whether two pages are shown side by side.
package app.prefs.model;

public enum PrefAutoMode {
    AUTO,
    NEVER,
    ALWAYS
}
