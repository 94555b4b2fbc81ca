/*
 * When it enters composition, and again whenever viewModel changes, it sends GoBack.INSTANCE on
 * the view model's events.
 */
package app.reader2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.eltero.features.readerimage.presentation.ui.viewmodel.ReaderImageViewModel

@Composable
private fun ReaderImageCollector(viewModel: ReaderImageViewModel) {

    LaunchedEffect(viewModel) {
        viewModel.events.send(GoBack.INSTANCE)
    }
}
