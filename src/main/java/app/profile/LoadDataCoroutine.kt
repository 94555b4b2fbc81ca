/*
 * Fetches the user for the given key from the view model's user data source and returns the
 * result.
 */
package app.profile

import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel

internal suspend fun loadDataCoroutine( viewModel: ProfileViewModel, targetKey: String) =
    viewModel.userRepository.dataSource.fetchUser(targetKey)
