package yy

import app.books.remote.BooksWrapperRemoteModel

/** The selectors of the library list's answers, as app.sync3.DataRefreshSuspend applies them. */
object SaveKeys {
    /** A page answer's books. */
    @JvmField
    val selector: (BooksWrapperRemoteModel) -> Any? = { it.books }
}
