package com.eltero.app.ui.splash

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import auth.social.ReaderSettingsHolder
import settings.SettingsRepository

/**
 * The class declares no members of its own. The constructor only stores the repositories, the
 * coordinator and the dispatcher.
 */
class LSplashViewModel(
    private val userRepository: SettingsRepository,
    private val configRepository: SettingsRepository,
    private val splashCoordinator: ReaderSettingsHolder,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
}
