package navigation

import android.graphics.PointF
import android.view.View
import org.readium.r2.navigator.Navigator
import org.readium.r2.navigator.VisualNavigator

/**
 * Turns pages on taps near the left and right edges of the reader: a tap within the outer fifth
 * of the view's width goes one page back (left) or forward (right).
 */
class TapNavigation(private val navigator: Navigator) {

    /** True when the tap turned a page; other taps are left to the caller. */
    fun onTap(point: PointF, view: View): Boolean {
        val visual = navigator as? VisualNavigator ?: return false
        val width = view.width.toFloat()
        if (width <= 0f) return false
        val edge = width * EDGE_FRACTION
        return when {
            point.x < edge -> visual.goLeft()
            point.x > width - edge -> visual.goRight()
            else -> false
        }
    }

    private companion object {
        const val EDGE_FRACTION = 0.2f
    }
}
