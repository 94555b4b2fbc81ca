package yy

import app.sync3.BookPages

/**
 * The holder of the user's library list that app.sync3.DataRefreshSuspend pages through (its
 * kind 1): [repository] serves the pages.
 */
interface SaveHolder {
    val repository: BookPages
}
