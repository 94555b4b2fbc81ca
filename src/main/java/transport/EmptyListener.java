/*
 * Implements EventListener without declaring any members of its own.
 */
package transport;

public final class EmptyListener implements EventListener {
}
