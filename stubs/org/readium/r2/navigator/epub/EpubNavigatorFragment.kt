// Stand-in for Readium's org.readium.r2.navigator.epub.EpubNavigatorFragment (readium-navigator is
// not served and no served package renders EPUB): shows an empty pager, keeps the current Locator
// and moves it on go(locator) (see NavigatorFragmentBase).
package org.readium.r2.navigator.epub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.readium.r2.navigator.NavigatorFragmentBase
import org.readium.r2.navigator.a_2
import org.readium.r2.navigator.pager.R2ViewPager
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

class EpubNavigatorFragment @JvmOverloads constructor(
    publication: Publication? = null,
    initialLocator: Locator? = null,
) : NavigatorFragmentBase(publication, initialLocator), a_2, epub.EpubNavigator, app.reader3.NoteHolder {

    private var pager: R2ViewPager? = null

    /** The pager that holds the resources' pages; made with the fragment's view. */
    fun getPager(): R2ViewPager = pager ?: R2ViewPager(requireContext()).also { pager = it }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        getPager()

    /** Nothing is rendered here, so no text can be selected: there is never a selection. */
    override suspend fun awaitNote(): selection.HighlightSelection? = null

    /** The navigator's view model: the listeners told of taps on a group's decorations, by group. */
    override val viewModel: epub.DecorationRegistry = epub.DecorationRegistry()

    /** The decorations shown, by group; nothing is drawn, they are only kept. */
    val decorations: MutableMap<String, List<org.readium.r2.navigator.Decoration>> = mutableMapOf()

    override suspend fun applyDecorations(decorations: List<org.readium.r2.navigator.Decoration>, group: String) {
        this.decorations[group] = decorations
    }

    override fun close() {}
}
