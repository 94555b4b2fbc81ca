/*
 * Empty abstract base type that GoBackEvent and ShowMessageEvent extend.
 */
package app.savedbooks;

public abstract class SavedBooksEvent {
}
