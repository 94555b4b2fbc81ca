package readerui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.reader3.ReaderFragment2
import org.readium.r2.navigator.Navigator

/**
 * The reader for a book that could not be opened (PlaceholderPublicationLocator, a "dummy"
 * publication): an empty page with no navigator, shown while ReaderActivity closes.
 */
class ContentReaderFragmentPlaceholder : ReaderFragment2() {

    override lateinit var navigator: Navigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        View(inflater.context)
}
