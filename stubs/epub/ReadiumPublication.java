// Stand-in for readium's EpubPreferencesEditor under the name epub.ReadiumPublication: the
// preferences being edited with the publication's metadata, layout and defaults, as
// createPreferencesEditor (AudioBookViewModelFunction, kind 13) makes it. It is the reader settings'
// state that the reader's loops (ReaderScope) read; this
// editor sets no play preference and doesn't know whether the reader's controls are shown (null).
// As the menu state (app.reader.menu.MenuState) it gives the menu icons no tint of its own.
package epub;

import org.readium.r2.shared.publication.Metadata;
import org.readium.r2.shared.publication.epub.EpubLayout;

public class ReadiumPublication implements app.readerstate.ReaderScope, app.reader.menu.MenuState {
    public final ReadiumAsset preferences;
    public final Metadata metadata;
    public final EpubLayout layout;
    public final ReaderStore defaults;

    public ReadiumPublication(ReadiumAsset preferences, Metadata metadata, EpubLayout layout, ReaderStore defaults) {
        this.preferences = preferences;
        this.metadata = metadata;
        this.layout = layout;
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
