package com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel

import app.books.remote.CategoryItemRemoteModel
import books.presentation.CategoryItemPresentationModel
import details.DetailsState
import cdn.image.model.PublicImageModel
import app.config.endpoints.StorageEndpoints

/**
 * A sub-category from the server as the screen shows it; the image is its link on the public CDN of
 * the app's storage (as the books mapper builds book images).
 */
internal fun CategoryItemRemoteModel.toUiModel(): CategoryItemPresentationModel = CategoryItemPresentationModel(
    audiobooksCount,
    backgroundColor,
    ebooksCount,
    id,
    image?.let { PublicImageModel(0, null, null, it.url, StorageEndpoints.defaultEndpoints) },
    name,
    slug,
)

/**
 * The sub-category with the books' current details applied: a category item shows no per-book
 * details, so it stands as it is; the re-emission itself refreshes the list.
 */
internal fun CategoryItemPresentationModel.withDetails(details: DetailsState): CategoryItemPresentationModel = this

/** A book of the category from the server as the screen shows it (the books mapper's toBookUiModel). */
internal fun app.books.remote.BookRemoteModel.toUiModel(): books.presentation.BooksPresentationModel =
    app.ui.common.AppUtilsKt.toBookUiModel(this)

/** The book with the books' current details applied: the re-emission itself refreshes the list. */
internal fun books.presentation.BooksPresentationModel.withDetails(details: DetailsState): books.presentation.BooksPresentationModel = this
