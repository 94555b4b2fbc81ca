/*
 * Runs the follow action for a publisher as a coroutine block. With no signed-in e-mail it sends a
 * go-to-login event and stops. Otherwise it marks the publisher followed, calls
 * downloadStore.track with source PUBLISHER_DETAILS, and then calls addFavorite through
 * runSuspendable, with PublisherResultHandler as the error step.
 */
package galdetec

import analytics.ScreenSource
import app.ui.common.runSuspendable
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

internal class GaldeTecLoadTask(
    private val viewModel: GaldeTecViewModel,
    private val id: Int,
    private val name: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As the screen's action function builds it, to launch it as a coroutine block. */
    constructor(viewModel: GaldeTecViewModel, id: Int, name: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, id, name)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val email = with(viewModel.publisherRepository) {
            session.currentUser().email
        }
        // A null e-mail and a blank one both count as signed out, so neither store is touched.
        if (email.isNullOrBlank()) {
            viewModel.events.send(GoToLoginAction.INSTANCE)
            return
        }

        // The follow flag is set before the request is made; if addFavorite fails,
        // PublisherResultHandler sets it back to false.
        viewModel.followStore.updateFollow(id = id, isFollowing = true)
        viewModel.downloadStore.track(publisherId = id, publisherName = name, source = ScreenSource.PUBLISHER_DETAILS)

        runSuspendable(
            block = GaldeTecLoader(viewModel, id)::invoke,
            onSuccess = NoOpLambda(2, null) as suspend (Any?) -> Unit,
            onError = PublisherResultHandler(viewModel, id)::invoke,
        )
    }
}
