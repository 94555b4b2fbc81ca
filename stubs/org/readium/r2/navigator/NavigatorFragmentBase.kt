// Plain stand-in for the rendering part of Readium's navigator fragments (readium-navigator is not
// served, and no served package renders EPUB, PDF or images): a fragment that shows nothing, keeps
// the current Locator, emits it in currentLocator, and moves it on go(locator).
package org.readium.r2.navigator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

abstract class NavigatorFragmentBase(
    val publication: Publication?,
    initialLocator: Locator?,
) : Fragment(), VisualNavigator {

    private val locator = MutableStateFlow(
        located(initialLocator
            ?: publication?.readingOrder?.firstOrNull()?.let { Locator(it.href, it.type ?: "text/html") }
            ?: Locator("#", "application/xhtml+xml")),
    )

    override val currentLocator: StateFlow<Locator> get() = locator

    override fun go(locator: Locator, animated: Boolean, completion: () -> Unit): Boolean {
        this.locator.value = located(locator)
        completion()
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    /** Nothing is laid out here, so a page is a resource of the reading order: the previous one. */
    override fun goLeft(animated: Boolean, completion: () -> Unit): Boolean = goBy(-1, completion)

    /** The next resource of the reading order. */
    override fun goRight(animated: Boolean, completion: () -> Unit): Boolean = goBy(1, completion)

    /**
     * [locator] with its position in the publication, as Readium's navigators emit it: here a page is
     * a resource, so the position is the resource's number in the reading order.
     */
    private fun located(locator: Locator): Locator {
        val order = publication?.readingOrder ?: return locator
        val index = order.indexOfFirst { it.href == locator.href }
        if (index < 0 || locator.locations.position != null) return locator
        return locator.copy(locations = Locator.Locations(locator.locations.fragments, locator.locations.progression ?: 0.0,
            index + 1, index.toDouble() / order.size, locator.locations.otherLocations))
    }

    private fun goBy(step: Int, completion: () -> Unit): Boolean {
        val order = publication?.readingOrder ?: return false
        val index = order.indexOfFirst { it.href == locator.value.href }
        val target = order.getOrNull(index + step) ?: return false
        return go(Locator(target.href, target.type ?: "text/html"), false, completion)
    }
}
