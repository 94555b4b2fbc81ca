// Compose stand-in (compose-foundation): bz.b_2, the scrollable extensions; D is
// ScrollableState.scrollBy(value), which scrolls nothing here and reports nothing consumed.
package bz

object b_2 {
    /** KeyEventType.equals: whether the key event's type is the given one. */
    @JvmStatic
    fun n(type: Any?, other: Int): Boolean = type == other

    @JvmStatic
    suspend fun D(state: f0.g0_2, value: Float): Float = 0f

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
     * userScrollEnabled, beyondBoundsItemCount, horizontalAlignment, verticalArrangement,
     * verticalAlignment, horizontalArrangement, content, composer, changed, changed1, default), what
     * LazyColumn and LazyRow call: as LazyColumn (s70.g0_2.c), runs the block on a LazyListScope and
     * composes every item.
     */
    @JvmStatic
    fun g(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, isVertical: Boolean,
          flingBehavior: Any?, userScrollEnabled: Boolean, beyondBoundsItemCount: Int, horizontalAlignment: Any?,
          verticalArrangement: Any?, verticalAlignment: Any?, horizontalArrangement: Any?, content: Any?,
          composer: Any?, changed: Int, changed1: Int, defaults: Int) {
        s70.g0_2.c(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
            flingBehavior, userScrollEnabled, content, composer, changed, defaults)
    }

    /** mutableIntStateOf(value) */
    @JvmStatic
    fun z(value: Int): androidx.compose.runtime.ParcelableSnapshotMutableIntState =
        androidx.compose.runtime.ParcelableSnapshotMutableIntState(value)

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher on the activity of the
     * composition's LocalContext.
     */
    @JvmStatic
    fun C(contract: androidx.activity.result.contract.ActivityResultContract<*, *>, onResult: Function1<Any?, Any?>,
          composer: Any?, changed: Int): d.l_2 {
        val context = (composer as androidx.compose.runtime.ComposerImpl)
            .l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        var current: android.content.Context = context
        while (current !is androidx.activity.ComponentActivity) {
            current = (current as android.content.ContextWrapper).baseContext
        }
        return d.l_2(current, contract, onResult)
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content,
     * composer, changed, default): the content as one clickable element while enabled, else the
     * content alone. Nothing is drawn.
     */
    @JvmStatic
    fun a(onClick: b50.a_2, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
          border: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, default: Int) {
        // Bit 2 of default: enabled was not given, so the card is enabled.
        if (enabled || default and 4 != 0) {
            androidx.compose.ui.UiNodes.clickable(onClick, null, content, androidx.compose.ui.UiScope.INSTANCE, composer)
        } else {
            androidx.compose.ui.UiNodes.content(content, composer)
        }
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content, composer, changed, default), the card
     * without a click: the content alone. Nothing is drawn.
     */
    @JvmStatic
    fun b(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?,
          composer: Any?, changed: Int, default: Int) {
        androidx.compose.ui.UiNodes.content(content, composer)
    }
}
