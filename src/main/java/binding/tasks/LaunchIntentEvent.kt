/*
 * Builds an intent with analytics.createIntent for the given context and sends it on events,
 * wrapped in PromoEntryPoint.
 */
package binding.tasks

import android.content.Context
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel

suspend fun BindingViewModel.launchIntentEvent(context: Context) {
    events.send(
        PromoEntryPoint(
            analytics.createIntent(context)
        )
    )
}
