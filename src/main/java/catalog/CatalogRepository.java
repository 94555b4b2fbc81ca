package catalog;

import wrappers.MultiWrapper;

/**
 * The catalogue's remote repository: the accessible-books service wrapped in a MultiWrapper, as
 * AppComponent.provideCatalogApi builds it. The audiobooks screen wraps it once more.
 */
public final class CatalogRepository {
    public final MultiWrapper api;

    public CatalogRepository(MultiWrapper api) {
        this.api = api;
    }
}
