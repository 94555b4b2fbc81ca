package app.carmode

/** The name of the reader's preferences (the book last opened: PREF_BOOK_ID, PREF_BOOK_NAME ...). */
object Constants {
    const val PACKAGE_NAME: String = "com.eltero.app"
}
