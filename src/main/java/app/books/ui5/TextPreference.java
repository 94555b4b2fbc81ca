/*
 * A BasePreference subclass that adds nothing, passing the store, class, serializer, both filters
 * and empty preferences to the parent unchanged.
 */
package app.books.ui5;

import app.prefs.model.PreferenceListener;

public final class TextPreference extends BasePreference {
    public TextPreference(app.datastore.core.DataStoreTransaction store, kotlin.reflect.KClass klass, Object serializer, Object navigatorFilter, filters.PublicationPreferencesFilter publicationFilter, Object emptyPreferences) {
        super(store, klass, serializer, navigatorFilter, publicationFilter, emptyPreferences);
    }
}
