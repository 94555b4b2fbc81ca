/*
 * Casts the view model's analytics to NetworkState and collects its availability flow, calling
 * readContinuationC on each emission without using the emitted value.
 */
package app.profile

import app.conversation.support.FlowUtils
import com.eltero.features.profile.presentation.ui.viewmodel.ProfileViewModel
import network.NetworkState

internal suspend fun profileFlowCoroutine(viewModel: ProfileViewModel) = FlowUtils.collectWithExceptionHandling((viewModel.analytics as NetworkState).availability) { readContinuationC(viewModel) }
