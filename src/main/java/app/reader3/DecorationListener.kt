package app.reader3

import org.readium.r2.navigator.a_2
import org.readium.r2.shared.publication.Locator

/**
 * Listens to the navigator's decorations for a reader fragment: a tap on a highlight's decoration
 * opens the note dialog of that highlight (the decoration id starts with the highlight id, see
 * ReaderViewModel.toDecoration).
 */
class DecorationListener(private val fragment: ReaderFragment) : a_2.Listener {

    /** The navigator's call when the user taps one of the decorations of a group this listens to. */
    override fun onDecorationActivated(event: a_2.OnActivatedEvent): Boolean =
        onDecorationActivated(event.decoration.id, event.group, event.decoration.locator)

    /** Handles a tap on the decoration [id] of [group]; true when it was a highlight's. */
    fun onDecorationActivated(id: String, group: String, locator: Locator?): Boolean {
        val highlightId = id.substringBefore('-').toLongOrNull() ?: return false
        fragment.launchSync(highlightId)
        return true
    }

    /** The listeners of one fragment are one listener (the navigator adds and removes it by equality). */
    override fun equals(other: Any?): Boolean = other is DecorationListener && other.fragment === fragment

    override fun hashCode(): Int = System.identityHashCode(fragment)
}
