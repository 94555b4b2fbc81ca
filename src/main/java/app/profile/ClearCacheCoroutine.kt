/*
 * Clears the view model's settings cache, then closes the book database instance if one exists;
 * the safe call skips the close when it is null.
 */
package app.profile

import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel
import org.readium.r2.reader.db.BookDatabase

internal suspend fun clearCacheCoroutine(viewModel: ProfileViewModel) {
    (viewModel.settings.cache.clear())
    (BookDatabase.instance?.close())
}
