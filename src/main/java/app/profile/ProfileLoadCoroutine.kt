/*
 * Sends the DownloadedBooksEntryPoint event through the view model's events and returns the send
 * result.
 */
package app.profile

import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel

internal suspend fun profileLoadCoroutine(viewModel: ProfileViewModel) = viewModel.events.send(DownloadedBooksEntryPoint)
