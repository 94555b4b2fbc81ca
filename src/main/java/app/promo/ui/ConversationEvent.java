/*
 * An empty abstract base type for conversation events; it declares no members.
 */
package app.promo.ui;

public abstract class ConversationEvent {
}
