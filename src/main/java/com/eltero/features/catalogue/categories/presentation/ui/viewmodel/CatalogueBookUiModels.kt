package com.eltero.features.catalogue.categories.presentation.ui.viewmodel

import app.books.remote.BookRemoteModel
import app.ui.common.AppUtilsKt
import books.presentation.BooksPresentationModel

/**
 * A catalogue book from the server as the category screen shows it (the books mapper's
 * toBookUiModel).
 */
internal fun BookRemoteModel.toUiModel(): BooksPresentationModel = AppUtilsKt.toBookUiModel(this)
