/*
 * Dispatches a four-argument call to one of four bodies chosen by id, each casting its arguments
 * and the shared target to the types it needs. Id 0 resolves a typeface and keeps results that are
 * not yet loaded on the holder. Id 1 records a query and builds an SQLite cursor. Id 2 renders a
 * compact or expanded list item by window size class. Every other id applies one zoom-and-pan
 * gesture step to a zoomable state.
 */
package app.render

import alignment.OffsetCalculator
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.lazy.LazyItemScope
import c50.k_2
import compact.CompactItem
import direction.LayoutDirection
import expanded.ExpandedItem
import fling.ZoomFrame
import fling.ZoomTransform
import fling.ZoomableState
import font.CollectionsEntryPoint
import font.FontLoaded
import font.FontOptions
import font.FontResolver
import font.FontStyleValue
import font.LoginEntryPoint
import geometry.Offset
import kotlin.jvm.internal.Lambda
import query.QueryExecuted
import size.PackedSize
import tracking.QueryTracker
import windowsize.WindowSizeClass
import windowsize.WindowSizeProvider
import zoommath.ZoomMath

/**
 * Four-argument function whose body is selected by [id]; [target] is the value the selected body works on.
 */
class DispatchFunction(
    @JvmField val target: Any?,
    @JvmField val id: Int,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Returns the typeface for id 0, a new cursor for id 1 and Unit otherwise; the gesture branch
     * throws IllegalStateException on invalid input or zoom values.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (id) {
            0 -> {
                val family = p1 as CollectionsEntryPoint?
                val options = p2 as FontOptions?
                val style = (p3 as LoginEntryPoint).value
                // Style and synthesis arrive wrapped and are unwrapped through value; the casts
                // let family and options be null, but p3 and p4 must be non-null.
                val synthesis = (p4 as FontStyleValue).value
                val holder = target as ParagraphTypefaces
                val result = (holder.fontResolver as FontResolver).resolve(family, options, style, synthesis)
                val typeface: Typeface
                // A loaded result yields its typeface and leaves the holder untouched; any other
                // result replaces holder.resolvedTypefaces, so repeated calls change the holder.
                if (result !is FontLoaded) {
                    // Results that may still change are tracked in front of the earlier ones.
                    val previous = holder.resolvedTypefaces
                    val tracker = android.support.v4.media.session.t_2(result, previous)
                    holder.resolvedTypefaces = tracker
                    typeface = tracker.d as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            1 -> {
                p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                // The query is recorded before the cursor is built, so it stays tracked even if
                // the SQLiteCursor constructor throws.
                val tracker = target as QueryTracker
                tracker.track(QueryExecuted(query))
                return SQLiteCursor(driver, editTable, query)
            }
            2 -> {
                p1 as LazyItemScope
                (p2 as Number).toInt()
                val composer = p3 as y0.o_2?
                val changed = (p4 as Number).toInt()
                // Rendering is skipped only when the masked flags equal exactly 128 and F()
                // returns true; otherwise exactly one of the two items is rendered.
                if ((changed and 0x281) == 128) {
                    val composerImpl = composer as y0.s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return Unit
                    }
                }
                // Only SMALL selects CompactItem; every other size class selects ExpandedItem.
                if ((target as WindowSizeProvider).sizeClass() == WindowSizeClass.SMALL) {
                    val composerImpl = composer as y0.s_2
                    // Each branch opens b0 with its own key and closes with r(false), so the two
                    // items sit under different keys.
                    composerImpl.b0(-1924483936)
                    CompactItem.render(null, composerImpl, 0, 1)
                    composerImpl.r(false)
                } else {
                    val composerImpl = composer as y0.s_2
                    composerImpl.b0(-1924483851)
                    ExpandedItem.render(null, composerImpl, 0, 1)
                    composerImpl.r(false)
                }
                return Unit
            }
            else -> {
                // zoomDelta multiplies the current user zoom, so 1.0 leaves it unchanged; it is a
                // var because rubber banding may shrink it.
                var zoomDelta = (p1 as Number).toFloat()
                val panDelta = (p2 as Offset).packedValue
                (p3 as Number).toFloat()
                val centroid = (p4 as Offset).packedValue
                // Pan delta and centroid must pass both k_2.m and k_2.l, and zoomDelta must be
                // finite, or the call throws at the end with all three values.
                val isValidInput = k_2.m(panDelta) && k_2.l(panDelta) && zoomDelta.isFinite() &&
                    k_2.m(centroid) && k_2.l(centroid)
                val state = target as ZoomableState
                if (isValidInput) {
                    val baseZoom = state.baseZoom()
                    // Without a base zoom the step is dropped, leaving frameState unchanged.
                    if (baseZoom != null) {
                        val currentFrame = state.gestureState()
                        // Before any gesture frame exists, user zoom counts as 1.
                        val userZoom = if (currentFrame != null) currentFrame.userZoom else 1.0f
                        val base = baseZoom.value
                        val oldTransform = ZoomTransform(base, userZoom)
                        val oldZoom = oldTransform.finalZoom()
                        val oldWidth = PackedSize.width(oldZoom)
                        // Each dimension of the old zoom must be finite and non-negative, or the
                        // call throws.
                        if (oldWidth.isFinite() && oldWidth >= 0.0f) {
                            val oldHeight = PackedSize.height(oldZoom)
                            if (oldHeight.isFinite() && oldHeight >= 0.0f) {
                                val isZoomingOut = zoomDelta < 1.0f
                                val isZoomingIn = zoomDelta > 1.0f
                                val maxRange = state.zoomSpec().range
                                // A limit counts as reached when the a_2.e difference is under
                                // 0.001, so a zoom within 0.001 of the limit or past it counts as
                                // at it.
                                val isAtMaxZoom =
                                    me.saket.telephoto.zoomable.internal.a_2.e(ZoomMath.maximumZoom(base, maxRange).finalZoom()) -
                                        me.saket.telephoto.zoomable.internal.a_2.e(oldTransform.finalZoom()) < 0.001f
                                val minRange = state.zoomSpec().range
                                val isAtMinZoom =
                                    me.saket.telephoto.zoomable.internal.a_2.e(oldTransform.finalZoom()) -
                                        me.saket.telephoto.zoomable.internal.a_2.e(ZoomMath.minimumZoom(base, minRange).finalZoom()) < 0.001f
                                // Past a limit the gesture only moves the zoom a little.
                                if (state.zoomSpec().rubberBanding) {
                                    // Example: zoomDelta 1.5 at the maximum becomes 1.5 / 250 + 1
                                    // = 1.006, so the zoom barely grows.
                                    if (isZoomingIn && isAtMaxZoom) {
                                        zoomDelta = zoomDelta / 250 + 1.0f
                                    } else if (isZoomingOut && isAtMinZoom) {
                                        // Example: zoomDelta 0.5 at the minimum becomes 1 - 0.5 /
                                        // 250 = 0.998, still below 1, so the zoom shrinks only
                                        // slightly.
                                        zoomDelta = 1.0f - zoomDelta / 250
                                    }
                                }
                                // Only user zoom scales, e.g. user zoom 2 with zoomDelta 1.1 gives
                                // 2.2; base zoom is kept.
                                var newTransform = ZoomTransform(base, userZoom * zoomDelta)
                                // Clamping to the spec range happens only while rubber banding at
                                // a limit; otherwise the new transform stays unclamped.
                                if (state.zoomSpec().rubberBanding && (isAtMinZoom || isAtMaxZoom)) {
                                    newTransform = newTransform.clamp(state.zoomSpec().range, 0.1f, 0.4f)
                                }
                                val newZoom = newTransform.finalZoom()
                                val newWidth = PackedSize.width(newZoom)
                                // The new zoom must be finite, non-negative and positive on its
                                // smaller side; a zero dimension falls through to the throw.
                                if (newWidth.isFinite() && newWidth >= 0.0f) {
                                    val newHeight = PackedSize.height(newZoom)
                                    if (newHeight.isFinite() && newHeight >= 0.0f &&
                                        Math.min(PackedSize.width(newZoom), PackedSize.height(newZoom)) > 0.0f
                                    ) {
                                        val frame = state.gestureState()
                                        val contentOffset: Long
                                        // A running gesture continues from its stored offset;
                                        // without a frame, a starting offset is derived from the
                                        // content layout.
                                        if (frame != null) {
                                            contentOffset = frame.offset
                                        } else {
                                            // The content size scaled by base zoom is aligned in
                                            // the viewport with the current alignment and layout
                                            // direction, then negated, passed with the old
                                            // transform to a_2.d and added to the layout offset.
                                            val aligned = (state.alignmentState.value as OffsetCalculator).align(
                                                me.saket.telephoto.zoomable.internal.a_2.g(
                                                    androidx.compose.ui.layout.a_2.n(state.contentLayout().size(), base)
                                                ),
                                                me.saket.telephoto.zoomable.internal.a_2.g(state.viewportSize()),
                                                state.layoutDirectionState.value as LayoutDirection
                                            )
                                            // Flipping the sign bit of both packed floats negates the aligned offset.
                                            contentOffset = Offset.plus(
                                                state.contentLayout().offset(),
                                                me.saket.telephoto.zoomable.internal.a_2.d(
                                                    k_2.f((aligned shr 32).toInt(), (aligned and 0xffffffffL).toInt()) xor
                                                        -0x7fffffff80000000L,
                                                    oldTransform
                                                )
                                            )
                                        }
                                        // The centroid and pan are applied across the old-to-new
                                        // transform change before the result is coerced against
                                        // the new transform.
                                        val offset = state.coerceOffset(
                                            state.computeOffset(contentOffset, centroid, panDelta, oldTransform, newTransform),
                                            newTransform
                                        )
                                        val newFrame = ZoomFrame(
                                            offset,
                                            newTransform.userZoom,
                                            centroid,
                                            state.sizeResolver().resolve(state.viewportSize())
                                        )
                                        // This is the branch's only state write, made after every
                                        // check passed.
                                        state.frameState.value = newFrame
                                        return Unit
                                    }
                                }
                                // The zoomDelta in the debug info is the value after rubber
                                // banding.
                                throw IllegalStateException(
                                    "New zoom is invalid/infinite = " + newTransform + ". " +
                                        state.debugInfo("zoomDelta" to zoomDelta)
                                )
                            }
                        }
                        throw IllegalStateException("Old zoom is invalid/infinite. " + state.debugInfo())
                    }
                    return Unit
                }
                // Pan delta and centroid appear in the message through Offset.format.
                throw IllegalStateException(
                    "Can't transform with zoomDelta=" + zoomDelta + ", panDelta=" + Offset.format(panDelta) +
                        ", centroid=" + Offset.format(centroid) + ". " + state.debugInfo()
                )
            }
        }
    }
}
