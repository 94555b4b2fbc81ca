package app.books.deletion;

/**
 * The book the user asked to remove, held while the delete confirmation dialog is shown. The
 * callers here only pass it on and null-check it.
 */
public final class BookForDeletionModel {
}
