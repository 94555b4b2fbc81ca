/*
 * Declares an interface with no members, so implementing it adds nothing.
 */
package app.account.ui;

public interface UiMarker {
}
