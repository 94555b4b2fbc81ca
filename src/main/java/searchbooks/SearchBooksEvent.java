/*
 * Common base for the event types GoBack and ShowMessage; it declares no members.
 */
package searchbooks;

public abstract class SearchBooksEvent {
}
