// Stand-in for Readium's Selection (org.readium.r2.navigator.SelectableNavigator.Selection) under
// the name selection.HighlightSelection: the text the user selected, as a locator, and where it is
// on screen.
package selection

import android.graphics.RectF
import org.readium.r2.shared.publication.Locator

data class HighlightSelection(
    @JvmField val locator: Locator,
    @JvmField val rect: RectF? = null,
)
