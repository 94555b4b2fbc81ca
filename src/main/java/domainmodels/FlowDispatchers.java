package domainmodels;

/**
 * Kind of items that a domain model's list holds: books or categories.
 */
public enum FlowDispatchers {
    BOOKS,
    CATEGORIES
}
