package app.audiobook.work

import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel

suspend inline fun sendRequest(viewModel: OpenAudioBookViewModel, index: Int) =
    viewModel.chapterRepository.dao.fetchItems(index.toString())
