package app.reader3

import androidx.fragment.app.activityViewModels
import app.annotation.Bookmark
import org.readium.r2.navigator.Navigator
import org.readium.r2.shared.publication.Publication

/**
 * The base of the reader's fragments (the EPUB, image, audiobook and placeholder readers, see
 * ReaderActivity): the reader activity's [ReaderViewModel], which the fragments share with it, the
 * navigator that each kind of reader sets up, and the book's bookmarks as BookmarkIconUpdater last
 * read them for the menu's bookmark icon. Injected as readerview.ReaderFragment (kind 5).
 */
abstract class ReaderFragment2 : readerview.ReaderFragment() {

    val viewModel: ReaderViewModel by activityViewModels()

    abstract val navigator: Navigator

    @JvmField
    var bookmarks: List<Bookmark> = emptyList()

    /** The data the reader was opened with, as the readers read it when they set up their navigator. */
    fun getInitData(): InitData = InitData(viewModel.configuration)

    /** The reader's opening data ([readerInitData]: its kind and place) and the book's publication. */
    class InitData(val readerInitData: ReaderConfig) {
        val publication: Publication
            get() = readerInitData.locatorSource
    }
}
