package app.audiobooks

import com.eltero.features.collections.audiobooks.presentation.ui.viewmodel.AudioBooksViewModel

import accessible.AccessibleBookDomainModel

import app.promo.ui.AppScreens

/**
 * Calls setFavorite only the first time a book id is seen, then maps the item.
 */
internal suspend fun markCompletedCollector(
    item: AccessibleBookDomainModel,
    trackedIds: MutableSet<Int>,
    viewModel: AudioBooksViewModel,
): Any? {
    // An id already in trackedIds skips setFavorite, so each book reports its favorite state only
    // once per set.
    return if (item.id in trackedIds) {
        AppScreens.toBookModel(item)
    } else {
        viewModel.analyticsTracker.setFavorite(
            bookId = item.id,
            isFavorite = item.isFavorited,
        )
        // Added after setFavorite, so the id is still untracked while that call suspends.
        trackedIds.add(item.id)
        AppScreens.toBookModel(item)
    }
}
