package app.uploads

import app.audiobook.cache.CacheRule
import app.audiobook.storage.BookDao
import com.eltero.features.collections.uploadedbooks.presentation.ui.viewmodel.UploadedBooksViewModel
import kotlinx.coroutines.flow.update

/** The reader's DAO that the store's database is (BookDatabase hands out a [BookDao]). */
internal val CacheRule.dao: BookDao
    get() = database as BookDao

/** Shows or hides the list's refresh indicator (the state's isLoading). */
internal fun UploadedBooksViewModel.setRefreshing(isRefreshing: Boolean) =
    state.update { it.copy(isLoading = isRefreshing) }
