/*
 * Tells a catalogue section of books from one of categories.
 */
package app.content.domain;

public enum ContentKind {
    BOOKS,
    CATEGORIES
}
