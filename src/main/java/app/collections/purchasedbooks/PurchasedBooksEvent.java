/*
 * Common base type for the events of the purchased-books screen.
 */
package app.collections.purchasedbooks;

public abstract class PurchasedBooksEvent {
}
