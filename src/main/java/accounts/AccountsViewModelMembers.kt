package accounts

import android.content.Context
import android.content.Intent
import api.result.ErrorData
import api.result.Result
import app.account.unbind.PendingAccountUnbindPresentationModel
import app.audiobook.data.DataSourceWrapper
import app.auth.remote.AuthProviderLocal
import app.config2.SchedulerBridge
import app.domain.UserDomainModel
import app.eventparams.AuthProvider
import app.namesettings.save
import app.ui.common.asErrorHandler
import account.PreferenceStore
import analytics.UserActionLogger
import auth.AccountRepository
import auth.SignInUseCase
import auth.social.AppleSignInHelper
import auth.social.FacebookSignInHelper
import com.eltero.features.login.accounts.presentation.ui.viewmodel.AccountsViewModel
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.FirebaseAuth
import forms.InputValidator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import linking.LinkedAccount
import mapping.toLinkedAccount
import navigation.Navigator
import network.utils.parseErrorResponse
import security.TokenStore

// The accounts screen's view-model members as its jobs (the classes of this package) read them.

/** The screen's state as the jobs swap it. */
val AccountsViewModel._state: MutableStateFlow<AccountsViewState> get() = _uiState

/**
 * The account still waiting for an e-mail address with the address its dialog hands on (the
 * secondary state the screen collects: CollectSecondaryStateContinuation).
 */
val AccountsViewModel.queryState: MutableStateFlow<app.dialogs.EmailDialogState?> get() = emailDialogState

/** A sign-in or removal in progress shows as loading. */
fun AccountsViewModel.setSubmitting(isSubmitting: Boolean) = setLoading(isSubmitting)

/** A provider sign-in goes through the same e-mail check as a picked account. */
suspend fun AccountsViewModel.handleQuery(account: AuthProviderLocal) = signInWithAccount(account.toLinkedAccount())

/** The e-mail typed for the account waiting for one: the account signs in with it. */
suspend fun AccountsViewModel.handleQuery(query: query.AccountsQuery) = signInWithAccount(query.account.copy(email = query.text))

/** After a provider was signed out, the kept session signs in again, if there is one. */
suspend fun AccountsViewModel.loadSession() = autoLogin()

/** The Google account the Google Sign-In screen's result [intent] carries, read on this dispatcher. */
suspend fun CoroutineDispatcher.handleIntent(intent: Intent): Any? = withContext(this) {
    try {
        Result.Success(GoogleSignIn.getSignedInAccountFromIntent(intent).getResult(ApiException::class.java))
    } catch (e: ApiException) {
        // 12501: the sign-in screen was closed without an account, the cancel (1002) the error steps pass over.
        Result.Error(ErrorData(if (e.statusCode == 12501) 1002 else e.statusCode, e.message))
    }
}

/** The step that reads the Google Sign-In result of [intent]. */
internal fun loginEntryPoint(viewModel: AccountsViewModel, intent: Intent): suspend () -> Any? =
    AccountsIntentHandler(viewModel, intent)::invoke

/** The error step of the Google sign-in: the compiled SuppressCode1002Error. */
internal fun suppressCode1002Error(viewModel: AccountsViewModel): suspend (ErrorData) -> Unit =
    SuppressCode1002Error(viewModel, null).asErrorHandler()

/** The job that logs the current account's provider. */
internal fun showSelectedContinuation(viewModel: AccountsViewModel): suspend () -> Unit =
    ShowSelectedContinuation(viewModel)::invoke

/** The Google Sign-In screen's intent (the user picks a Google account; e-mail asked). */
fun SchedulerBridge.Companion.createIntent(context: Context): Intent {
    val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
    return GoogleSignIn.getClient(context, options).signInIntent
}

/** Facebook sign-in with the given access token (FacebookSignInHelper). */
suspend fun AccountRepository.signInWithFacebook(accessToken: String): Any? =
    FacebookSignInHelper().signInWithFacebook(accessToken)

/** Apple sign-in, whose web flow starts from [activity] (AppleSignInHelper). */
suspend fun Navigator.signInWithApple(activity: android.app.Activity): Any? =
    AppleSignInHelper().signInWithApple(activity)

/** The provider of an account as analytics reports it. */
fun UserActionLogger.log(provider: AuthProvider) = logProviderEvent(provider)

/** Keeps the user an event carries as the stored user. */
fun PreferenceStore.update(event: UserDomainModel) = save(event)

/** The stored user of a preference store, as the accounts screen's jobs read it. */
class StoredUser(private val storage: DataSourceWrapper) {
    /** The stored user, again on each change. */
    @Suppress("UNCHECKED_CAST")
    fun observe(): Flow<UserDomainModel> = storage.observeUserSession() as Flow<UserDomainModel>

    fun observeUser(): Flow<UserDomainModel> = observe()
}

val PreferenceStore.store: StoredUser get() = StoredUser(storage)

val PreferenceStore.repository: StoredUser get() = StoredUser(storage)

/** The application context the token store's sign-outs use. */
val TokenStore.context: Any? get() = android.app.ActivityThread.currentApplication()

/** The Firebase Auth instance the token store signs out of. */
val TokenStore.auth: Any get() = FirebaseAuth.getInstance()

/** Kotlin's copy for the Java [AccountsViewState] with the account waiting to be unbound. */
fun AccountsViewState.copy(pendingAccountUnbindPresentationModel: PendingAccountUnbindPresentationModel?): AccountsViewState =
    AccountsViewState(
        pendingAccountUnbindPresentationModel, isUnverifiedEmailDialogVisible, emailAccount, googleAccount,
        appleAccount, facebookAccount, isLoading, providerEmail, providerEmailError, showInputEmailDialog,
        errorMessage, rememberMe,
    )

/** The keys the screen's state collectors compare by. */
object StateSelectors {
    /** The provider e-mail typed for an account without one (its error is worked out anew). */
    val accountStateSelector: (AccountsViewState) -> Any? = { it.providerEmail }

    /** The account waiting for an e-mail address, with the address typed for it. */
    val secondarySelector: (app.dialogs.EmailDialogState?) -> Any? = { it }
}

/**
 * The request that unbinds the account [id] from the signed-in user (DELETE /api/v2/accounts/{id}):
 * success, or the back end's refusal: a refused field (the last sign-in method stays bound) with
 * its field names, else its "error" text.
 */
suspend fun InputValidator.dispatchRequest(id: Int): Any? {
    val response = accountService!!.deleteAccount(id)
    if (response.isSuccessful) return Result.Success(Unit)
    // a refused field (422) is read with its field names
    if (response.code() == 422) return response.parseErrorResponse()
    val text = response.errorBody()?.string()
    val message = text?.let { runCatching { Json.parseToJsonElement(it).jsonObject["error"]?.jsonPrimitive?.contentOrNull }.getOrNull() }
    return Result.Error(ErrorData(response.code(), message ?: response.message()))
}

/** The repository of the sign-in use case's accounts. */
val SignInUseCase.repository: SignInUseCase get() = this

/**
 * Removes the account [id]: the back end has no route for it, so it is answered as refused and
 * the account is kept.
 */
suspend fun SignInUseCase.remove(id: String): Any? =
    Result.Error(ErrorData(null, "account $id can't be removed"))
