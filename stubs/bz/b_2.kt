// Compose stand-in (compose-foundation): bz.b_2, the scrollable extensions; D is
// ScrollableState.scrollBy(value), which scrolls nothing here and reports nothing consumed.
package bz

object b_2 {
    @JvmStatic
    suspend fun D(state: f0.g0_2, value: Float): Float = 0f

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher on the activity of the
     * composition's LocalContext.
     */
    @JvmStatic
    fun C(contract: androidx.activity.result.contract.ActivityResultContract<*, *>, onResult: b50.k_2,
          composer: Any?, changed: Int): d.l_2 {
        val context = (composer as androidx.compose.runtime.ComposerImpl)
            .l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        var current: android.content.Context = context
        while (current !is androidx.activity.ComponentActivity) {
            current = (current as android.content.ContextWrapper).baseContext
        }
        return d.l_2(current, contract, onResult)
    }
}
