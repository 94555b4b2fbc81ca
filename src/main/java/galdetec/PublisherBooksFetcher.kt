/*
 * A suspend block that calls publisherSource.fetch for one publisher id and returns the result as
 * it is.
 */
package galdetec

import com.eltero.features.galdetec.presentation.ui.viewmodel.GaldeTecViewModel

internal class PublisherBooksFetcher(private val viewModel: GaldeTecViewModel, private val id: Int) {
    suspend operator fun invoke(): Any? { return viewModel.publisherSource.fetch(id = id) }
}
