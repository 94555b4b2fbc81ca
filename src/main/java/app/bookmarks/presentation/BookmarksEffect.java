package app.bookmarks.presentation;

/**
 * A one-off effect of the bookmarks screen, sent on BookmarksViewModel.events and handled by the
 * screen's effect collector (app.bookmarks.ui.ResultCollectorSuspendLambda): go back, or show the
 * edit-bookmark sheet.
 */
public abstract class BookmarksEffect {
}
