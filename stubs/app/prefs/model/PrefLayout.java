// Stand-in: app.prefs.model.PrefLayout, Readium's Axis under another name (readium-navigator is not
// served): the reading direction of the scroll, horizontal or vertical.
package app.prefs.model;

public enum PrefLayout {
    HORIZONTAL,
    VERTICAL
}
