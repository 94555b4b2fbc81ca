package com.eltero.features.catalogue.categories.presentation.ui.viewmodel

import app.books.remote.BookRemoteModel
import app.books.remote.CategoryItemRemoteModel
import app.ui.common.AppUtilsKt
import book.presentation.CategoryPresentationModel
import books.presentation.BooksPresentationModel

/**
 * A catalogue book from the server as the category screen shows it (the books mapper's
 * toBookUiModel).
 */
internal fun BookRemoteModel.toUiModel(): BooksPresentationModel = AppUtilsKt.toBookUiModel(this)

/** A category of a catalogue section from the server as the categories grid shows it. */
internal fun CategoryItemRemoteModel.toUiModel(): CategoryPresentationModel =
    CategoryPresentationModel(backgroundColor, id, name)
