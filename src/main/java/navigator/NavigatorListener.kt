package navigator

import android.graphics.PointF

/** The input a visual navigator hands to its reader fragment: taps and drags on the content. */
interface NavigatorListener {
    /** True when the tap was handled. */
    fun onTap(point: PointF): Boolean

    fun onDragStart(startPoint: PointF, offset: PointF)

    fun onDragMove(startPoint: PointF, offset: PointF)

    fun onDragEnd(startPoint: PointF, offset: PointF)
}
