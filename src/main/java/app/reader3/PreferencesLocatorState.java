/*
 * LocatorState variant that also carries a PreferencesManager, a PublicationHolder and a
 * decorations list, each stored as passed in. The two overridden getters return the manager and
 * the holder. getNavigatorFactory returns the holder kept in the field named highlights.
 */
package app.reader3;

import java.util.List;
import app.reader.ui.PublicationHolder;
import org.readium.r2.shared.publication.Locator;
import app.books.ui5.PreferencesManager;

public final class PreferencesLocatorState extends LocatorState {
    public final PreferencesManager preferences;
    public final PublicationHolder highlights;
    public final List decorations;

    public PreferencesLocatorState(long j, org.readium.r2.shared.publication.Publication publication, Locator locator, PreferencesManager preferencesManager, PublicationHolder publicationHolder, List list) {
        super(j, publication, locator);
        sx.h_2.t(preferencesManager, "preferencesManager");
        this.preferences = preferencesManager;
        this.highlights = publicationHolder;
        this.decorations = list;
    }

    @Override
    public final PreferencesManager getPreferencesManager() {
        return this.preferences;
    }

    @Override
    public final PublicationHolder getNavigatorFactory() {
        return this.highlights;
    }
}
