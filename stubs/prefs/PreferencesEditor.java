// Stand-in for readium's PreferencesEditor under the name prefs.PreferencesEditor: the preferences
// being edited, the publication's metadata and the defaults (AudioBookViewModelFunction, kind 14).
// As the EPUB editor (epub.ReadiumPublication), it is the reader settings' state that the reader's
// theme (theme.ReaderTheme) and the reader's loops (ReaderScope) read; this editor sets no play
// preference and doesn't know whether the reader's controls are shown (null). As the menu state
// (app.reader.menu.MenuState) it gives the menu icons no tint of its own.
package prefs;

import org.readium.r2.shared.publication.Metadata;

public class PreferencesEditor implements theme.ReaderTheme, app.readerstate.ReaderScope, app.reader.menu.MenuState {
    public final PreferencesValue preferences;
    public final Metadata metadata;
    public final Object defaults;

    public PreferencesEditor(PreferencesValue preferences, Metadata metadata, Object defaults) {
        this.preferences = preferences;
        this.metadata = metadata;
        this.defaults = defaults;
    }

    @Override
    public app.readerstate.ReaderScope.Settings getSettings() {
        return () -> () -> null;
    }

    @Override
    public app.readerstate.ReaderScope.Controls getControls() {
        return () -> null;
    }
}
