package ui;

import callbacks.ClickAction;
import callbacks.SelectionCallback;
import callbacks.SnackbarCallback;

/**
 * The third screen that app.compose7.ContentLambda recomposes (its default kind, next to
 * AppScreens.authorDetailsScreen and audioBooksScreen, with the same parameters), written from that
 * caller. No screen of the tree restarts through that kind and its body is not kept by this tree,
 * so it composes nothing.
 */
public final class AuthorDetailsEntryPoint {
    private AuthorDetailsEntryPoint() {
    }

    public static void display(int changed, Object composer, ClickAction first, ClickAction second,
            SnackbarCallback showSnackbar, SelectionCallback onSelect) {
    }
}
