/*
 * Empty abstract base type shared by the purchase event classes.
 */
package app.purchase;

public abstract class PurchaseEvent {
}
