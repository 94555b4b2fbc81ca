// Stand-in for Readium's org.readium.r2.navigator.VisualNavigator (readium-navigator is not
// served): a navigator that shows the publication on screen.
package org.readium.r2.navigator

interface VisualNavigator : Navigator {
    /** Moves one page to the left (back in a left-to-right book); true when it moved. */
    fun goLeft(animated: Boolean = false, completion: () -> Unit = {}): Boolean

    /** Moves one page to the right (forward in a left-to-right book); true when it moved. */
    fun goRight(animated: Boolean = false, completion: () -> Unit = {}): Boolean
}
