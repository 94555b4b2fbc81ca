/*
 * Abstract base with no members, extended by both the books and the categories domain models.
 */
package domainmodels;

public abstract class DomainModel {
}
