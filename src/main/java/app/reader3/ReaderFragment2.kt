package app.reader3

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.eltero.features.zendesk.presentation.ui.OpenZendeskViewModel
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel
import app.annotation.Bookmark
import org.readium.r2.navigator.Navigator
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import kotlin.reflect.KProperty

/**
 * The base of the reader's fragments (the EPUB, image, audiobook and placeholder readers, see
 * ReaderActivity): the reader activity's [ReaderViewModel], which the fragments share with it, the
 * navigator that each kind of reader sets up, and the book's bookmarks as BookmarkIconUpdater last
 * read them for the menu's bookmark icon. Injected as readerview.ReaderFragment (kind 5).
 */
abstract class ReaderFragment2 : readerview.ReaderFragment() {

    val viewModel: ReaderViewModel by activityViewModels()

    abstract val navigator: Navigator

    /** The reader's view model as the Compose overlay reads it (state, settings, sheet effects). */
    val readerViewModel: ReaderScreenModel by lazy { ReaderScreenModel(viewModel) { navigator } }

    /** The purchase flow of the book being read (its sheet and buy button over the reader). */
    val purchaseViewModel: PurchaseViewModel by viewModels()

    /** The support chat (Zendesk), made when first read. */
    val zendeskViewModel: Lazy<OpenZendeskViewModel> = viewModels()

    @JvmField
    var bookmarks: List<Bookmark> = emptyList()

    /** Moves the reader to [locator] (an entry of the outline, a bookmark, a search result). */
    open fun goToLocator(locator: Locator) {
        navigator.go(locator)
    }

    companion object {
        /**
         * The reader fragment's delegated properties (its view models), as the compiled Compose
         * lambdas of the reader (PositionSeeker, PagesCard) read them before a delegated access.
         */
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(ReaderFragment2::viewModel, ReaderFragment2::purchaseViewModel)

        /** The same properties under the name PagesCard reads them by. */
        @JvmField
        val bindingProperties: Array<KProperty<*>> = delegatedProperties
    }

    /** The data the reader was opened with, as the readers read it when they set up their navigator. */
    fun getInitData(): InitData = InitData(viewModel.configuration)

    /** The reader's opening data ([readerInitData]: its kind and place) and the book's publication. */
    class InitData(val readerInitData: ReaderConfig) {
        val publication: Publication
            get() = readerInitData.locatorSource
    }
}
