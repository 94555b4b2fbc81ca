/*
 * Holds two preference stores, a reader settings holder and a dispatcher as private values, and
 * declares no members.
 */
package com.eltero.app.ui.splash

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import auth.social.ReaderSettingsHolder
import account.PreferenceStore

class LSplashViewModel(
    private val userRepository: PreferenceStore,
    private val configRepository: PreferenceStore,
    private val splashCoordinator: ReaderSettingsHolder,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
}
