/*
 * Common base type for the promotions actions; it declares no members.
 */
package app.promotions;

public abstract class PromotionsAction {}
