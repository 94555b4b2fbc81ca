package galdetec

import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

import app.ui.common.runSuspendable
import tracking.DetailsSource

/**
 * Following is turned off and the rating recorded before the fetch starts, so both happen whatever
 * the fetch does.
 */
internal suspend fun refreshPublisherCoroutine(viewModel: GaldeTecViewModel, publisherId: Int, source: String) {
    val galdeTecViewModel = viewModel
    galdeTecViewModel.followStore.setFollowing(publisherId, false)
    galdeTecViewModel.ratingStore.record(publisherId, source, DetailsSource.PUBLISHER_DETAILS)
    // The last handler sets the follow state back to true and shows the message.
    runSuspendable<Any?>(
        { fetchPublisherCoroutine(galdeTecViewModel, publisherId) },
        { },
        { error -> showResultCoroutine(error, galdeTecViewModel, publisherId) }
    )
}
