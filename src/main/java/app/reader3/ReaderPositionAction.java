/*
 * LocatorAction that also carries a preferences manager and navigator settings. The id,
 * publication and locator go to the parent constructor.
 */
package app.reader3;

import org.readium.r2.shared.publication.Locator;

import org.readium.r2.shared.publication.Publication;
import app.books.ui3.NullChecks;
import app.books.ui5.PreferencesManager;
import app.navigator.NavigatorSettings;

public final class ReaderPositionAction extends LocatorAction {
    public final NavigatorSettings navigatorSettings;
    public final PreferencesManager preferencesManager;

    public ReaderPositionAction(long j, Publication publication, Locator locator, PreferencesManager preferencesManager, NavigatorSettings navigatorSettings) {
        super(j, publication, locator);
        // Only preferencesManager is null-checked; navigatorSettings is stored without a check.
        NullChecks.checkNotNullParameter(preferencesManager, "preferencesManager");
        this.preferencesManager = preferencesManager;
        this.navigatorSettings = navigatorSettings;
    }
}
