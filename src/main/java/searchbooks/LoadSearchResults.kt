package searchbooks

/** Event asking the screen to load the search results again; it carries no data. */
object LoadSearchResults : SearchBooksEvent()
