package binding.tasks

import account.PreferenceStore
import accounts.StoredUser
import accounts.createIntent
import analytics.NavigationEventLogger
import android.app.Activity
import android.content.Context
import android.content.Intent
import api.result.ErrorData
import app.auth.remote.AuthProviderLocal
import app.config2.SchedulerBridge
import app.domain.UserDomainModel
import app.ui.common.errorHandlerOf
import auth.AccountRepository
import auth.BindingRepository
import auth.social.AppleSignInHelper
import auth.social.FacebookSignInHelper
import com.eltero.features.login.binding.presentation.ui.viewmodel.BindingViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import linking.LinkedAccount
import mapping.toLinkedAccount

// The binding screen's view-model members as its jobs (the functions of this package) read them.

/** The screen's form state as the jobs read and swap it. */
val BindingViewModel._uiState: MutableStateFlow<LoginFormState> get() = state

/** The typed e-mail and password of the form. */
val LoginFormState.email: String get() = emailValue

val LoginFormState.password: String get() = passwordValue

/** The e-mail of the account waiting for one (what the screen's query collector compares by). */
val LinkedAccount?.query: String? get() = this?.email

/** A sign-in's account is bound to the signed-in user (an account without e-mail waits for one). */
suspend fun BindingViewModel.handleQuery(account: AuthProviderLocal) = bindAccount(account.toLinkedAccount())

/** The e-mail typed for the account waiting for one: the account is bound with it. */
suspend fun BindingViewModel.handleQuery(query: query.QueryInput) = bindAccount(query.account.copy(email = query.text))

/** The e-mail field's error worked out anew (StateFlowCollector, kind 3). */
fun BindingViewModel.repositoryFlowFirstCalled() {
    StateFlowCollector(this, 3).updateState(state.value)
}

/** The account that was waiting for an e-mail is bound once it has one. */
suspend fun BindingViewModel.repositoryFlowSecondCalled() {
    val account = queryState.value
    if (account != null && account.email.isNotEmpty()) {
        bindAccount(account)
    }
}

/** The password field's error worked out anew (StateFlowCollector, kind 2). */
fun BindingViewModel.repositoryFlowThirdCalled() {
    StateFlowCollector(this, 2).updateState(state.value)
}

/** The provider e-mail's error worked out anew (StateFlowCollector, kind 0). */
fun BindingViewModel.repositoryFlowFourthCalled() {
    StateFlowCollector(this, 0).updateState(state.value)
}

/** The stored user's accounts matched with the similar accounts found (RepositoryFlowCollector). */
fun BindingViewModel.readFlowStepB(user: UserDomainModel) {
    RepositoryFlowCollector(this, null).invoke(user, null)
}

/** A failed e-mail login's step (EmailLoginFailureHandler). */
suspend fun BindingViewModel.handleEmailLoginFailure(error: ErrorData) =
    errorHandlerOf(EmailLoginFailureHandler(this, null))(error)

/** A failed provider login's step (LoginFailureHandler). */
suspend fun BindingViewModel.handleLoginFailure(error: ErrorData) =
    errorHandlerOf(LoginFailureHandler(this, null))(error)

/** The stored user of a preference store, as the binding screen's jobs read it. */
val PreferenceStore.store: StoredUser get() = StoredUser(storage)

/** The Google Sign-In screen's intent. */
fun NavigationEventLogger.createIntent(context: Context): Intent = SchedulerBridge.createIntent(context)

/** Facebook sign-in with the given access token (FacebookSignInHelper). */
suspend fun BindingRepository.signInWithFacebook(accessToken: String): Any? =
    FacebookSignInHelper().signInWithFacebook(accessToken)

/** Apple sign-in, whose web flow starts from [activity] (AppleSignInHelper). */
suspend fun AccountRepository.signIn(activity: Activity): Any? =
    AppleSignInHelper().signInWithApple(activity)
