/*
 * Empty base type shared by the search-authors events GoBack and ShowMessage.
 */
package app.searchauthors;

public abstract class SearchAuthorsEvent
{}
