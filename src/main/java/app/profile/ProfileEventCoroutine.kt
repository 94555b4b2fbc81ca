/*
 * Passes the user model, which may be null, to saveUser on the view model's ioDispatcher and
 * returns the result.
 */
package app.profile

import app.domain.UserDomainModel
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel

internal suspend fun profileEventCoroutine(viewModel: ProfileViewModel, model:UserDomainModel?) = viewModel.ioDispatcher.saveUser(model)
