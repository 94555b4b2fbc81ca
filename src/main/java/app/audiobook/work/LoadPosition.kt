/*
 * Returns the download controller loader's result for index; loadAndNotifyList uses it.
 */
package app.audiobook.work

import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel

suspend inline fun loadPosition(viewModel: OpenAudioBookViewModel, index: Int) =
    viewModel.downloadController.loader.load(index)
