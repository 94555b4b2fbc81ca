/*
 * Whether a screen section lays out books or categories.
 */
package app.content.presentation;

public enum ContentLayout {
    BOOKS,
    CATEGORIES
}
