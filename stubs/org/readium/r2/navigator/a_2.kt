// Stand-in for the obfuscated org.readium.r2.navigator.a_2, Readium's DecorableNavigator: a
// navigator that can show decorations (highlights, underlines) over the content. The code only
// tests and casts for it, and hands it the decorations of a group; the listeners of a group are
// told when the user taps one of its decorations (Listener, OnActivatedEvent).
package org.readium.r2.navigator

import android.graphics.PointF
import android.graphics.RectF

interface a_2 : Navigator {
    /** Shows [decorations] as the whole content of [group], replacing what the group held. */
    suspend fun applyDecorations(decorations: List<Decoration>, group: String)

    /** Readium's DecorableNavigator.Listener: told when the user taps a decoration of its group. */
    interface Listener {
        /** True when the tap was handled; the navigator then takes it for no tap on the page. */
        fun onDecorationActivated(event: OnActivatedEvent): Boolean
    }

    /** Readium's DecorableNavigator.OnActivatedEvent: the decoration tapped, its group, and where. */
    data class OnActivatedEvent(
        val decoration: Decoration,
        val group: String,
        val rect: RectF? = null,
        val point: PointF? = null,
    )
}
