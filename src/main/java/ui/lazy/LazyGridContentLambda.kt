/*
 * Packs three unrelated lambda bodies into one class and picks one by kind. Kind 0 places measured
 * children inside a box, kind 1 adds accessibility actions to a bottom sheet, and any other value
 * adds book action items to a lazy grid. The seven constructor fields hold different values for
 * each kind. Callers must put each value in the field the chosen branch casts it from, or invoke
 * fails with ClassCastException.
 */
package ui.lazy

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.foundation.layout.placeInBox
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.currentValue
import androidx.compose.material3.expand
import androidx.compose.material3.hasPartiallyExpandedState
import androidx.compose.material3.partialExpand
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.eltero.app.R
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
class LazyGridContentLambda(
    val items: Any?,
    val layoutContext: Any?,
    val scope: Any?,
    val layoutScope: Any?,
    val list: Any?,
    val evaluator: Any?,
    val kind: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * The argument p1 is the receiver for the chosen branch: a placement scope, a semantics
     * receiver or a grid scope.
     */
    override fun invoke(p1: Any?): Any? = when(kind) {
        0 -> {
            val placementScope = p1 as Placeable.PlacementScope
            @Suppress("UNCHECKED_CAST")
            val items = items as Array<Placeable?>
            @Suppress("UNCHECKED_CAST")
            val measurables = layoutContext as List<Measurable>
            val measureScope = scope as MeasureScope
            // Width and height are read from the IntRef holders at placement time. Values written
            // after this lambda was created but before placement are the ones used.
            val boxWidth = layoutScope as Ref.IntRef
            val boxHeight = list as Ref.IntRef
            val measurePolicy = evaluator as BoxMeasurePolicy
            // The placeable at index i is aligned with measurables[i], so items must not be longer
            // than measurables. A null entry fails the cast to Placeable.
            items.forEachIndexed { index, placeable ->
                placementScope.placeInBox(
                    placeable as Placeable,
                    measurables[index],
                    measureScope.layoutDirection,
                    boxWidth.element,
                    boxHeight.element,
                    measurePolicy.alignment
                )
            }
            Unit
        }
        1 -> {
            val receiver = p1 as SemanticsPropertyReceiver
            val sheetState = items as SheetState
            val dismissLabel = layoutContext as String
            val expandLabel = scope as String
            val collapseLabel = layoutScope as String
            @Suppress("UNCHECKED_CAST")
            val onDismiss = list as () -> Unit
            val coroutineScope = evaluator as CoroutineScope

            // Dismiss is always offered. Its action runs onDismiss synchronously and reports the
            // action as handled.
            receiver[SemanticsActions.Dismiss] = AccessibilityAction(dismissLabel) {
                onDismiss()
                true
            }

            // At most one of Expand and Collapse is added. A partially expanded sheet offers
            // Expand. Any other state offers Collapse only if the sheet has a partial state, so a
            // sheet without one exposes only Dismiss.
            if (sheetState.currentValue == SheetValue.PartiallyExpanded) {
                receiver[SemanticsActions.Expand] = AccessibilityAction(expandLabel) {
                    // The action returns true at once, and the expand animation runs afterwards in
                    // coroutineScope.
                    coroutineScope.launch { sheetState.expand() }
                    true
                }
            } else if (sheetState.hasPartiallyExpandedState) {
                receiver[SemanticsActions.Collapse] = AccessibilityAction(collapseLabel) {
                    coroutineScope.launch { sheetState.partialExpand() }
                    true
                }
            }
            Unit
        }
        else -> {
            // Null actions add no items. Otherwise up to four items are added in the order
            // download, subscribe, buy, rent. Each is gated by its own flag, and all share
            // layoutScope as the close callback.
            val gridScope = p1 as LazyGridScope
            val actions = items as BookActions?
            if (actions != null && actions.hasDownload) {
                @Suppress("UNCHECKED_CAST")
                val downloadAction = layoutContext as (() -> Unit)?
                if (downloadAction != null) {
                    @Suppress("UNCHECKED_CAST")
                    val onClose = layoutScope as () -> Unit
                    gridScope.item {
                        BookActionsContent(downloadAction, onClose, stringResource(R.string.download_audiobook_chapters_sheet_title))
                    }
                }
            }
            // Subscribe also needs a non-null callback in scope, as download does with
            // layoutContext, while buy and rent cast their callbacks as non-null.
            if (actions != null && actions.canSubscribe) {
                @Suppress("UNCHECKED_CAST")
                val onSubmit = scope as (() -> Unit)?
                if (onSubmit != null) {
                    @Suppress("UNCHECKED_CAST")
                    val onClose = layoutScope as () -> Unit
                    gridScope.item {
                        BookActionsContent(onSubmit, onClose, stringResource(R.string.subscribe_button_text))
                    }
                }
            }
            if (actions != null && actions.canBuy) {
                @Suppress("UNCHECKED_CAST")
                val onBuy = list as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val onClose = layoutScope as () -> Unit
                gridScope.item {
                    SubscriptionItemContent(actions, onBuy, onClose, stringResource(R.string.buy_book_title))
                }
            }
            if (actions != null && actions.canRent) {
                @Suppress("UNCHECKED_CAST")
                val onRent = evaluator as () -> Unit
                @Suppress("UNCHECKED_CAST")
                val onClose = layoutScope as () -> Unit
                gridScope.item {
                    SubscriptionItemContent(actions, onRent, onClose, stringResource(R.string.rent_two_week_title))
                }
            }
            Unit
        }
    }
}
