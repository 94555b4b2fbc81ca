package app.bookmarks.presentation;

/**
 * The bookmarks screen's events (GoBack, ShowEditBookmarkSheet): the effects the view model sends
 * its screen.
 */
public abstract class BookmarksEvent extends BookmarksEffect {
}
