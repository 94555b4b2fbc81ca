/*
 * Adds no members to PublicationService; PublicationSearchService implements it.
 */
package app.search4;

import app.publication.PublicationService;

public interface PublicationError extends PublicationService {
}
