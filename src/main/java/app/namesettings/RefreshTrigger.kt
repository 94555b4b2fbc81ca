package app.namesettings

import com.eltero.features.login.namesettings.presentation.ui.viewmodel.NameSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The back click of the name settings screen, launched by ViewModelActionAdapter (id 5) in the
 * view model's scope; the continuation argument of its compiled form is not used.
 */
class RefreshTrigger(private val model: NameSettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends if the event channel cannot accept GoBack yet.
     */
    override suspend fun invoke(scope: CoroutineScope) = model.eventChannel.send(GoBack.instance)
}
