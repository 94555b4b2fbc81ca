package app.reader.ui

import org.readium.r2.navigator.Navigator

/**
 * A fragment that hosts the reader's navigator as its child (the EPUB host SelectionSource): the
 * navigator it set up for the book.
 */
interface NavigatorHost {
    val navigator: Navigator
}
