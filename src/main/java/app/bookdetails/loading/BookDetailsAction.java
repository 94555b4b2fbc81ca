/*
 * Empty abstract base type that the book details actions extend.
 */
package app.bookdetails.loading;

public abstract class BookDetailsAction {
}
