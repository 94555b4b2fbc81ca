package analytics;

/**
 * The book format an analytics event names (the author screen's logScreenView in
 * app.presentation.actions.ViewModelActionRef).
 */
public enum BookFormat {
    EPUB,
    // the format a book list's selection reports (app.ui.booklist.BookSelectionAction)
    EBOOK
}
