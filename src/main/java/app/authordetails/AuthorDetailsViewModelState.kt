package app.authordetails

import app.books.remote.ZalsaRioDetailsRemoteModel
import kotlinx.coroutines.flow.Flow

/**
 * The author details screen's state: the author (null until loaded), the author's books as a paged
 * flow, and whether the author is loading.
 */
data class AuthorDetailsViewModelState(
    val authorDetails: ZalsaRioDetailsRemoteModel?,
    val authorBooks: Flow<*>,
    val isLoading: Boolean,
)
