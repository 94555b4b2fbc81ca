package app.reader.ui

import android.view.ActionMode
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import epub.NavigatorDelegate
import navigator.NavigatorListener
import org.readium.r2.navigator.epub.EpubNavigatorFragment
import org.readium.r2.shared.publication.Locator

/**
 * Makes the EPUB host's navigator (SelectionSource): an EpubNavigatorFragment on the publication
 * that [holder] holds, opened at [initialLocator], telling [paginationListener] of each page it
 * moves to and [listener] of the taps on it, with the configuration's text selection menu (the
 * reader's own, ReaderAction(fragment, 0), where the configuration sets none); every other fragment class is made as the framework makes it. Set as the child
 * fragment factory before the host's super.onCreate, so that a navigator restored after
 * recreation is made here too.
 */
class PublicationFragmentFactory(
    private val holder: PublicationHolder,
    private val initialLocator: Locator?,
    private val initialPreferences: Any?,
    private val listener: NavigatorListener?,
    private val paginationListener: NavigatorDelegate?,
    val configuration: PreferencesBuilder,
) : FragmentFactory() {

    override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
        if (className == EpubNavigatorFragment::class.java.name) {
            EpubNavigatorFragment(
                holder.publication as org.readium.r2.shared.publication.Publication,
                initialLocator,
                paginationListener,
                listener,
                configuration.selectionActionModeCallback
                    ?: (listener as? app.reader3.ReaderFragment)?.let { app.reader3.ReaderAction(it, 0)() as ActionMode.Callback },
            )
        } else {
            super.instantiate(classLoader, className)
        }
}
