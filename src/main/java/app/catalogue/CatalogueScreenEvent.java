/*
 * Common base type for the events the catalogue screen emits.
 */
package app.catalogue;

public abstract class CatalogueScreenEvent {
}
