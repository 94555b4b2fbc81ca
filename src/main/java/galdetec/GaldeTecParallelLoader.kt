/*
 * Fetches one publisher through PublisherBooksFetcher under runSuspendable. The result goes to
 * UpdatePublisherLambda and any error goes to LoadBooksLambda, and both are bound to the same view
 * model.
 */
package galdetec

import app.ui.common.runSuspendable
import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

internal class GaldeTecParallelLoader(
    private val viewModel: GaldeTecViewModel,
    private val id: Int,
) {
    suspend operator fun invoke() {
        runSuspendable(
            block = PublisherBooksFetcher(viewModel, id),
            onSuccess = UpdatePublisherLambda(viewModel),
            onError = LoadBooksLambda(viewModel),
        )
    }
}
